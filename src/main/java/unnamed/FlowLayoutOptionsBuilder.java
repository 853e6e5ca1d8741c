/*
 * Collects flow layout settings in public fields with the same defaults as FlowLayoutOptions and
 * turns them into a FlowLayoutOptions on build().
 */
package unnamed;

public final class FlowLayoutOptionsBuilder
implements LayoutOptionsBuilder {
    static final DecorationProvider DEFAULT_DECORATION = new DecorationProviderBuilder().build();
    public int orientation = 1;
    public int snapPosition = Integer.MIN_VALUE;
    private DecorationProvider decoration = DEFAULT_DECORATION;
    public float verticalSpacing = 0.0f;
    public float horizontalSpacing = 0.0f;
    public int maxLines = -1;
    public String ariaLabel = null;
    public MessageStore styleProvider = null;

    @Override
    public final LayoutOptions build() {
        // Throws UnsupportedOperationException when orientation is 1 and snapPosition is neither
        // Integer.MIN_VALUE nor -1; with the default values the build succeeds.
        FlowLayoutOptions flowLayoutOptions = new FlowLayoutOptions(this.orientation, this.snapPosition, this.horizontalSpacing, this.verticalSpacing, this.maxLines, this.ariaLabel, this.styleProvider, this.decoration);
        flowLayoutOptions.maxSize = Integer.MAX_VALUE;
        flowLayoutOptions.minLines = 1;
        int snapPosition = flowLayoutOptions.snapPosition;
        if (flowLayoutOptions.orientation == 1 && snapPosition != Integer.MIN_VALUE && snapPosition != -1) {
            throw new UnsupportedOperationException("Only snap to start is implemented for vertical lists");
        }
        return flowLayoutOptions;
    }

    @Override
    public final void setDecoration(DecorationProvider decorationProvider) {
        // A null decoration is replaced by DEFAULT_DECORATION in the FlowLayoutOptions
        // constructor.
        this.decoration = decorationProvider;
    }
}
