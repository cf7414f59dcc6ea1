/*
 * Holds the permission name string for cloud-to-device messages.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.forumapp.permission.C2D_MESSAGE";
    }
    
}
