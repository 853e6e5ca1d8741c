package unnamed;

/** Posted when the player stops; it carries no data. */
public final class PlaybackStopEvent {
}
