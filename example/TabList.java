/*
 * Prints each tab name from StockBranding's tab order with its caption and icon resource ids in
 * hex, then the main-menu and launch-forum intent action strings.
 */
import net.dradebex.android.forumrunner.StockBranding;

// A caller of the branding layer, as the app's tab screen would be: each tab with its caption and icon ids.
public class TabList {
    public static void main(String[] args) {
        for (String tab : StockBranding.getTabOrder())
            System.out.printf("%s caption=0x%x icon=0x%x%n", tab, StockBranding.getTabCaption(tab), StockBranding.getTabIcon(tab));
        System.out.println(StockBranding.INTENT_MAINMENU);
        System.out.println(StockBranding.INTENT_LAUNCHFORUM);
    }
}
