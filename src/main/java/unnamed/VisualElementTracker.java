package unnamed;

/** Tracks the visual elements a page shows, injected into detail pages. */
public class VisualElementTracker {
}
