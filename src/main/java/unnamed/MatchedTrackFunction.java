package unnamed;

/** The matched track of a temporary track, null when there is none. */
public final class MatchedTrackFunction implements atyq {
    private final OfflineDatabase database;

    public MatchedTrackFunction(OfflineDatabase database) {
        this.database = database;
    }

    @Override
    public Object apply(Object videoId) {
        return database.matchedTracks.get(videoId);
    }
}
