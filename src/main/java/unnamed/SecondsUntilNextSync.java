package unnamed;

import java.time.Instant;
import java.util.function.ToLongFunction;

/** Seconds until a playlist's next sync is due. */
public final class SecondsUntilNextSync implements ToLongFunction {
    private final PlaylistSyncTimestamps timestamps;
    private final Instant now;

    public SecondsUntilNextSync(LegacyCascadeMusicPlaylistEntityController controller, PlaylistSyncTimestamps timestamps, AccountIdentity account, Instant now) {
        this.timestamps = timestamps;
        this.now = now;
    }

    @Override
    public long applyAsLong(Object playlistId) {
        return timestamps.secondsUntilNextSync((String) playlistId, now);
    }
}
