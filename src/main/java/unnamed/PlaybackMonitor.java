package unnamed;

/** Monitors playback. */
public class PlaybackMonitor {}
