package unnamed;

import java.util.Map;

/** The playlists a refresh asks for, their video limits and the seconds until the next sync is due. */
public final class PlaylistRefreshRequest {
    public final aufp playlistIds;
    public final Map requestSources;
    public final long toleranceSeconds;

    public PlaylistRefreshRequest(aufp playlistIds, Map requestSources, long toleranceSeconds) {
        this.playlistIds = playlistIds;
        this.requestSources = requestSources;
        this.toleranceSeconds = toleranceSeconds;
    }
}
