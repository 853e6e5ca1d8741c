/*
 * Handles the lookup of the next forward item in a prefetch step set up by schedulePrefetch and
 * passes it to fetchWatchItem with that step's settings. Failures are only logged.
 */
package unnamed;

import java.util.Optional;

final class NextWatchItemCallback implements ResultListener {
    final int index;
    final boolean immediate;
    final int offset;
    final boolean cachePrefetch;
    final boolean forceRefresh;
    final boolean allowLoading;
    final ReelPrefetchController manager;

    public NextWatchItemCallback(ReelPrefetchController manager, int index, boolean immediate, int offset, boolean cachePrefetch, boolean forceRefresh, boolean allowLoading) {
        this.index = index;
        this.immediate = immediate;
        this.offset = offset;
        this.cachePrefetch = cachePrefetch;
        this.forceRefresh = forceRefresh;
        this.allowLoading = allowLoading;
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorLogger.log(LogLevel.WARNING, LogCategory.reels, "Skipping prefetch: ".concat(String.valueOf(th.getMessage())));
    }

    @Override
    public final void onSuccess(final Object obj) {
        Optional optional = (Optional) obj;
        // index holds the number of forward items still wanted, so a step with none left fetches
        // nothing.
        if (manager.released || optional.isEmpty() || this.index <= 0) {
            return;
        }
        TraceSpan span = Tracing.beginSpan(!immediate ? "ReelPrefetch.next" : "ReelPrefetch.next-immediate");
        try {
            // Arguments map by position: cachePrefetch becomes the chaining flag, index the count,
            // forceRefresh the watch-task flag and allowLoading the video-load flag. Example:
            // offset 3 fetches key baseIndex + 3 at priority 3 when immediate, else 2.
            this.manager.fetchWatchItem(this.manager.baseIndex + (long) offset, (ResponseContext) optional.get(), cachePrefetch, 0, index, forceRefresh, allowLoading, immediate ? 3 : 2, this.manager.startIndex, this.manager.overlayConfig);

        } catch (Throwable th) {

            // The span is closed whether or not the fetch throws, with any close failure added as
            // suppressed.
            try {
                span.close();

            } catch (Throwable th2) {

                th.addSuppressed(th2);
            }
            throw th;
        }
        span.close();
    }
}
