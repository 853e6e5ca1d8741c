package unnamed;

/** Start-up latency event the registry filters or intercepts. */
public final class PlaybackEvent {
}
