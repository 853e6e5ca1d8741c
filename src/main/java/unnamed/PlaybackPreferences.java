package unnamed;

/** The playback preferences. */
public interface PlaybackPreferences {}
