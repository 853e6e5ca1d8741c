/*
 * Handles the lookup of one item in a forward run started by prefetchAll. On success it loads the
 * item one key past the looked-up position and, depending on the controller's background mode,
 * preloads it at once or after the first player response arrives. Failures are only logged.
 */
package unnamed;

import java.util.Optional;

final class NextItemPrefetchCallback implements ResultListener {
    final int index;
    final int count;
    final ReelPrefetchController manager;

    public NextItemPrefetchCallback(ReelPrefetchController manager, int index, int count) {
        this.index = index;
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
        // Nothing is fetched after the controller is released or when the lookup found no item.
        if (this.manager.released || optional.isEmpty()) {
            return;
        }
        TraceSpan span = Tracing.beginSpan(this.index == 0 ? "ReelPrefetch.next-immediate" : "ReelPrefetch.next");
        try {
            final int itemIndex = this.index;
            int priority = itemIndex == 0 ? 3 : 2;
            // Example with count 3: index 0 loads key baseIndex + 1 with retry count 3 at priority
            // 3; index 2 loads baseIndex + 3 with retry count 1 at priority 2. The retry count
            // stays positive because prefetchAll passes an index below count.
            this.manager.fetchItem(this.manager.baseIndex + ((long) itemIndex) + 1, (ResponseContext) optional.get(), 0, this.count - itemIndex, priority);
            final ReelPrefetchController manager3 = this.manager;
            int backgroundMode = manager3.backgroundMode;
            // The constructor maps a mode of 0 to 1, so this branch does not run.
            if (backgroundMode == 0) {
                throw null;
            }
            // Mode 2 preloads at once, mode 4 waits on prefetchPlayerResponseFuture, and any other
            // mode skips the preload.
            switch (backgroundMode - 1) {
                case 1:
                    ReelItemLoader loader = manager3.loader;
                    loader.preload((ResponseContext) optional.get());
                    break;
                case 3:
                    FutureCallbacks.addCallback(manager3.prefetchPlayerResponseFuture, manager3.callbackExecutor, new LoadItemCallback(this, optional));
                    break;
            }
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
