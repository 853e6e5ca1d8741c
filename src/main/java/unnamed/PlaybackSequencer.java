package unnamed;

/** Steps through the playing queue for the now-playing page's controls (the app's queue is one). */
public interface PlaybackSequencer extends PlayerControls {
}
