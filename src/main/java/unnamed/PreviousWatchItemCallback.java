/*
 * Handles the lookup of one earlier item in a prefetch step and passes it to fetchWatchItem at
 * priority 2, without the watch task or video loading. Failures are only logged.
 */
package unnamed;

import java.util.Optional;

final class PreviousWatchItemCallback implements ResultListener {
    final int index;
    final boolean shouldLoad;
    final int count;
    final ReelPrefetchController manager;

    public PreviousWatchItemCallback(ReelPrefetchController manager, int index, boolean shouldLoad, int count) {
        this.index = index;
        this.shouldLoad = shouldLoad;
        this.count = count;
        this.manager = manager;
    }

    @Override
    public final void onFailure(Throwable th) {
        ErrorLogger.log(LogLevel.WARNING, LogCategory.reels, "Skipping prefetch: ".concat(String.valueOf(th.getMessage())));
    }

    @Override
    public final void onSuccess(final Object obj) {
        Optional optional = (Optional) obj;
        // Nothing is fetched after release or when no item was found.
        if (this.manager.released || optional.isEmpty()) {
            return;
        }
        TraceSpan span = Tracing.beginSpan("ReelPrefetch.previous");
        try {
            final int itemIndex = this.index;
            final boolean prefetchItem = this.shouldLoad;
            final int retryCount = 1;
            final int mode = this.count - itemIndex;
            final int priority = 2;
            // Example with count 3: indexes 0, 1 and 2 fetch keys baseIndex, baseIndex - 1 and
            // baseIndex - 2 with counts 3, 2 and 1. The fixed 1 lands in fetchWatchItem's index
            // slot, so a chained follow-up never starts another step, since
            // FollowUpPrefetchCallback acts only at step 0.
            this.manager.fetchWatchItem(this.manager.baseIndex - ((long) itemIndex), (ResponseContext) optional.get(), prefetchItem, retryCount, mode, false, false, priority, this.manager.startIndex, this.manager.overlayConfig);
        } catch (Throwable th) {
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
