package unnamed;

/** A panel (lyrics, comments, related) shown in the engagement sheet over the now-playing page. */
public interface EngagementPanel {
}
