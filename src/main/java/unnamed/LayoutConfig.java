package unnamed;

/** How an ad break response's layouts are shown. */
public final class LayoutConfig {
    /** How a section list's chip cloud header sticks to the top; null when it does not. */
    public Object stickyHeaderConfig;
}
