package unnamed;

import java.time.Instant;
import java.util.Map;

/** When each playlist was last synced, and how often it is due. */
public final class PlaylistSyncTimestamps {
    private final Map<String, Long> lastSyncSeconds;
    private final long intervalSeconds;

    public PlaylistSyncTimestamps(Map<String, Long> lastSyncSeconds, long intervalSeconds) {
        this.lastSyncSeconds = lastSyncSeconds;
        this.intervalSeconds = intervalSeconds;
    }

    /** Seconds until the playlist is due; 0 when due now or never synced. */
    public long secondsUntilNextSync(String playlistId, Instant now) {
        Long last = lastSyncSeconds.get(playlistId);
        return last == null ? 0 : Math.max(0, last + intervalSeconds - now.getEpochSecond());
    }
}
