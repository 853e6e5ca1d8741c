package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Prefetches the queue's next item when the playing video nears its end; while the app is in the
 * background the item waits in pendingItems.
 */
public final class PrefetchState {
    public final NetworkState networkState;
    public final PlayerSettings settings;
    public final PlayerServices playerServices;
    public final PlaybackQueue queue;
    public final NextPrefetcher nextPrefetcher;
    public final Set pendingItems = new LinkedHashSet();
    public final Set queueTracker = new LinkedHashSet();
    public boolean foreground;
    public boolean inMdxSession;
    public Video currentVideo;
    public TimeRangeHandle timeRange;
    public PrefetchTimerTask timerTask;

    public PrefetchState(NetworkState networkState, PlayerSettings settings, PlayerServices playerServices,
            PlaybackQueue queue, NextPrefetcher nextPrefetcher) {
        this.networkState = networkState;
        this.settings = settings;
        this.playerServices = playerServices;
        this.queue = queue;
        this.nextPrefetcher = nextPrefetcher;
    }

    /** Hands the queue's next item to the prefetcher, or keeps it until the app is in front. */
    public void triggerPrefetch() {
        if (queue.index + 1 >= queue.entries.size()) {
            return;
        }
        pendingItems.add(queue.entries.get(queue.index + 1));
        if (foreground) {
            onForeground();
        }
    }

    /** Passes the waiting items on to the prefetcher. */
    public void onForeground() {
        if (!pendingItems.isEmpty()) {
            queueTracker.addAll(pendingItems);
            pendingItems.clear();
            nextPrefetcher.refresh();
        }
    }

    /** Drops the end-of-video timer. */
    public void reset() {
        if (timerTask != null) {
            timerTask.detach();
            if (timeRange != null && timeRange.getRegistry() != null) {
                timeRange.getRegistry().unregister(timerTask);
            }
        }
        timerTask = null;
        timeRange = null;
    }
}
