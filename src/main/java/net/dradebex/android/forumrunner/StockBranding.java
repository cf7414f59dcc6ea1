/*
 * Supplies fixed app settings and per-tab captions and icons. Build constants, flags and intent
 * action names sit in static fields, and a static block creates an empty shared options map. The
 * tab lookups first ask Branding for a caption or icon, and use the built-in resource only when
 * that answer is not above zero.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";

    public static String PACKAGE = "com.example.forumapp";
    public static int BRANDED_FORUMID = 5623;
    public static String BRANDED_FORUMNAME = "ExampleForum";
    public static String BRANDED_FORUMURL = "http://forum.example/forums";

    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;

    public static boolean IS_AMAZON = false;
    public static boolean DEBUGGING = false;

    /**
     * These concatenations depend on PACKAGE being declared above them: static fields initialize
     * in textual order, so moving PACKAGE below would yield "null.MAINMENU".
     */
    public static String INTENT_MAINMENU = StockBranding.PACKAGE + ".MAINMENU";    
    public static String INTENT_LAUNCHFORUM = StockBranding.PACKAGE + ".LAUNCHFORUM";

    public static HashMap<String, Object> options = null;



    static {
        // The map starts empty and is a single mutable instance shared across the process.
        options = new HashMap<String, Object>();
    }







    /**
     * A fresh array is built on each call, so callers may reorder it without affecting later
     * calls.
     */
    public static String[] getTabOrder() {
        return new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
    }

    public static boolean validTab (String tab) {
        return false;
    }

    /**
     * Returning 0 means getTabCaption falls through to its built-in mapping.
     */
    public static int tabCaption (String tab) {
        return 0;
    }

    /**
     * Returning 0 means getTabIcon falls through to its built-in mapping.
     */
    public static int tabIcon (String tab) {
        return 0;
    }

    public static Intent tabIntent (String tab, Context ctx) {
        return null;
    }

    /**
     * If Branding.tabCaption gives 0, "news" resolves to R.string.News and an unlisted tab such as
     * "foo" gives 0. A null tab reaching the equals chain throws NullPointerException.
     */
    public static int getTabCaption(String tab) {
        return (Branding.tabCaption(tab)>0) ? Branding.tabCaption(tab) :
            ((tab.equals("forums")) ? R.string.Forums :
             ((tab.equals("news")) ? R.string.News :
              ((tab.equals("current")) ? R.string.Current :
               ((tab.equals("messages")) ? R.string.Messages :
                ((tab.equals("subscribed")) ? R.string.Subscribed :
                 ((tab.equals("profile")) ? R.string.Profile :
                  ((tab.equals("search")) ? R.string.Search :
                   ((tab.equals("online")) ? R.string.Online : 0))))))));
    }

    /**
     * Mirrors getTabCaption for drawables, again returning 0 for unlisted tabs.
     */
    public static int getTabIcon(String tab) {
        return (Branding.tabIcon(tab)>0) ? Branding.tabIcon(tab) :
            ((tab.equals("forums")) ? R.drawable.tabforums :
             ((tab.equals("news")) ? R.drawable.tabnews :
              ((tab.equals("current")) ? R.drawable.tabcurrent :
               ((tab.equals("messages")) ? R.drawable.tabmessages :
                ((tab.equals("subscribed")) ? R.drawable.tabsubscribed :
                 ((tab.equals("profile")) ? R.drawable.tabprofile :
                  ((tab.equals("search")) ? R.drawable.tabsearch :
                   ((tab.equals("online")) ? R.drawable.tabonline : 0))))))));
    }
}
