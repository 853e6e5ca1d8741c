package unnamed;

/** Steps of a playback session, in the order SessionEventConsumer reads them. */
public enum SessionStatus {
    STARTED,
    METADATA_CHANGED,
    PLAYING,
    VIDEO_CHANGED,
    ENDED
}
