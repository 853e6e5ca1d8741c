package unnamed;

import java.util.Map;

/** After a temporary-tracks update, marks the playlist's refresh done when nothing else was recorded. */
public final class TempTrackReplacement implements atyq {
    private final String playlistId;
    private final aufp matchedTracks;
    private final Map results;

    public TempTrackReplacement(String playlistId, aufp matchedTracks, Map results) {
        this.playlistId = playlistId;
        this.matchedTracks = matchedTracks;
        this.results = results;
    }

    @Override
    public Object apply(Object update) {
        synchronized (results) {
            results.putIfAbsent(playlistId, EntityActionResult.SUCCESS);
        }
        return update;
    }
}
