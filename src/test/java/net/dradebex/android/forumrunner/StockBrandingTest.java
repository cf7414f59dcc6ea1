/*
 * Robolectric tests that resolve StockBranding's tab captions and icons against the application's
 * real resources. They also check that getTabOrder returns a new array on each call, that
 * Branding's hooks return empty results, and that the intent actions and C2D permission are built
 * from PACKAGE.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
    /**
     * Indexed in step with getTabOrder, so reordering the tabs or this array breaks
     * tabCaptionsResolve.
     */
    static final String[] CAPTIONS = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void tabOrderIsFreshEachCall() {
        String[] tabs = StockBranding.getTabOrder();
        // Changing the returned array must not change the next call's result.
        tabs[0] = "news";
        assertArrayEquals(new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"},
            StockBranding.getTabOrder());
    }

    @Test
    public void tabCaptionsResolve() {
        String[] tabs = StockBranding.getTabOrder();
        for (int i = 0; i < tabs.length; i++)
            assertEquals(CAPTIONS[i], ctx.getString(StockBranding.getTabCaption(tabs[i])));
        // An unknown name gives 0, but null throws NullPointerException rather than returning 0.
        assertEquals(0, StockBranding.getTabCaption("unknown"));
        assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
    }

    @Test
    public void tabIconsLoad() {
        HashSet<Integer> ids = new HashSet<Integer>();
        for (String tab : StockBranding.getTabOrder()) {
            assertNotNull(ctx.getDrawable(StockBranding.getTabIcon(tab)));
            ids.add(StockBranding.getTabIcon(tab));
        }
        // Eight distinct ids means no two tabs share an icon, since duplicates would collapse in
        // the set.
        assertEquals(8, ids.size());
        assertEquals(0, StockBranding.getTabIcon("unknown"));
    }

    @Test
    public void stockBuildOverridesNoHook() {
        // Called through Branding, which overrides nothing, the hooks give false, 0 and null even
        // for a known tab.
        assertFalse(Branding.validTab("forums"));
        assertEquals(0, Branding.tabCaption("forums"));
        assertEquals(0, Branding.tabIcon("forums"));
        assertNull(Branding.tabIntent("forums", ctx));
    }

    @Test
    public void identityFollowsPackage() {
        assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
        assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
