package unnamed;

/** A point of the offline sync that some entity loads wait for. */
public enum SyncPhase {
    PLAYLISTS_DONE,
    STREAMS_DONE
}
