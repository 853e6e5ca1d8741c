package unnamed;

/** How an ad break response's layouts are shown. */
public final class LayoutConfig {}
