package unnamed;

/** Tracks which of a page's items are on screen, for logging. */
public interface VisibilityTracker {
}
