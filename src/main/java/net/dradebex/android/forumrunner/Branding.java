package net.dradebex.android.forumrunner;

/**
 * This build's overrides of the StockBranding hooks; the stock build overrides none.
 */
public class Branding extends StockBranding {
}
