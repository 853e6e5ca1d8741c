package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The playlist service's cache of fetched playlists, keyed by playlist id. */
public class PlaylistService {
    public final Map<String, Object> cache = new ConcurrentHashMap<>();

    public PlaylistService() {}

    /** As SwitchingProvider4 (case 30) builds it, like the other server services. */
    public PlaylistService(HttpClientFactory httpClientFactory, ContextStore contextStore, AnalyticsClient analyticsClient,
            RequestQueue requestQueue, RequestConfig requestConfig) {}

    public void invalidate(String playlistId) {
        cache.remove(playlistId);
    }
}
