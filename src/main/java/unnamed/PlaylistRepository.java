package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The library's playlists, by playlist id. */
public class PlaylistRepository {
    public final Map<String, LibraryEntity> playlists = new ConcurrentHashMap<>();

    /** Whether the library holds the playlist; the account is the signed-in one this repository serves. */
    public ListenableFuture containsPlaylist(AnalyticsClient account, String playlistId) {
        return FutureUtils.immediate(playlists.containsKey(playlistId));
    }
}
