package unnamed;

/** How a section list scrolls; DEFAULT is plain scrolling. */
public final class ScrollBehavior {
    public static final ScrollBehavior DEFAULT = new ScrollBehavior();
}
