package unnamed;

/** A point of the offline sync that some entity loads wait for, in the order a sync reaches them (a playlist refresh stores its streams). */
public enum SyncPhase {
    STREAMS_DONE,
    PLAYLISTS_DONE
}
