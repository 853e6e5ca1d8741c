package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The playlist service's cache of fetched playlists, keyed by playlist id. */
public class PlaylistService {
    public final Map<String, Object> cache = new ConcurrentHashMap<>();

    public void invalidate(String playlistId) {
        cache.remove(playlistId);
    }
}
