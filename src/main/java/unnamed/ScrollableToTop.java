package unnamed;

/** A page that can scroll back to its top. */
public interface ScrollableToTop {
    void scrollToTop();
}
