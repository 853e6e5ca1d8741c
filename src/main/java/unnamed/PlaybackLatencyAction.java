package unnamed;

/** The latency action of a playback. */
public final class PlaybackLatencyAction {
}
