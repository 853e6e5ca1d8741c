package unnamed;

/** A playback speed picked in the player's speed menu. */
public final class PlaybackSpeed {
}
