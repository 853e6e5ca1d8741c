package unnamed;

/** Why playback is started. */
public enum PlaybackStartMode {
    DEFAULT,
    PENDING_CAST
}
