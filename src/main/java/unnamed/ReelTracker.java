package unnamed;

/** Tracks reel playback. */
public class ReelTracker {
}
