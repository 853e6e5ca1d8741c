package unnamed;

import java.util.Optional;

/** Finds the reel items next to a key for prefetching, and whether prefetch runs before playback. */
public final class PrefetchScheduling {
    private PrefetchScheduling() {}

    /** The key of the item after (direction 0) or before (direction 1) the given key. */
    public static long adjacentKey(long key, int direction) {
        return direction == 0 ? key + 1 : key - 1;
    }

    /** Hands the callback the command of the item next to key in the direction, or the failure. */
    public static void schedule(ReelTimeSource source, long key, int direction, ResultListener callback) {
        Optional item;
        try {
            item = source.getItemAtTime(adjacentKey(key, direction));
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(item);
    }

    /** True when the config lets prefetch start before playback does. */
    public static boolean isEnabled(PrefetchConfig config) {
        return config != null && config.enabled;
    }
}
