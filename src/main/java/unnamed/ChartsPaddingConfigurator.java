/*
 * Marks component params to use charts padding and sets pagePadding to the host's
 * charts_page_padding dimension in pixels; the item and index arguments are ignored.
 */
package unnamed;

public final class ChartsPaddingConfigurator implements ComponentConfigurator {
    public final BrowseFragment host;

    public ChartsPaddingConfigurator(BrowseFragment host) {
        this.host = host;
    }

    @Override
    public final void configure(ComponentParams params, ComponentItem item, int i) {
        params.set("useChartsPadding", Boolean.valueOf(true));
        params.set("pagePadding", Integer.valueOf(this.host.getContext().getResources().getDimensionPixelSize(R.dimen.charts_page_padding)));
    }
}
