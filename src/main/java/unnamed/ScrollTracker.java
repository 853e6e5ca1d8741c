package unnamed;

/** Tracks page scrolling. */
public class ScrollTracker {
}
