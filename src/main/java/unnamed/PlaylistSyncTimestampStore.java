package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Remembers when each downloaded playlist was last synced. */
public final class PlaylistSyncTimestampStore {
    private final Map<String, Long> lastSyncSeconds = new ConcurrentHashMap<>();

    /** The playlists' sync times; automatic refreshes are due daily, others every 15 minutes. */
    public ListenableFuture fetch(Set playlistIds, boolean auto) {
        Map<String, Long> times = new HashMap<>();
        for (Object id : playlistIds) {
            Long time = lastSyncSeconds.get(id);
            if (time != null) {
                times.put((String) id, time);
            }
        }
        return avaz.i(new PlaylistSyncTimestamps(times, auto
                ? LegacyCascadeMusicPlaylistEntityController.ONE_DAY_SECONDS
                : LegacyCascadeMusicPlaylistEntityController.FIFTEEN_MINUTES_SECONDS));
    }

    public void record(String playlistId, Instant time) {
        lastSyncSeconds.put(playlistId, time.getEpochSecond());
    }

    public void clear(String playlistId) {
        lastSyncSeconds.remove(playlistId);
    }
}
