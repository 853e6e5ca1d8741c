package unnamed;

import java.time.Instant;

/** Schedules the next playlist resync. */
public final class OfflineDownloadManager {
    private final OfflineClock clock;
    public Instant nextSync;

    public OfflineDownloadManager(OfflineClock clock) {
        this.clock = clock;
    }

    /** Moves the next resync earlier when it is due later than the given seconds from now; one now past is replaced. */
    public synchronized void scheduleSyncNoLaterThan(long seconds) {
        Instant now = clock.now();
        Instant at = now.plusSeconds(seconds);
        if (nextSync == null || at.isBefore(nextSync) || !nextSync.isAfter(now)) {
            nextSync = at;
        }
    }
}
