package unnamed;

/** Prefetches the ad the remote screen plays, one at a time, on its executor. */
public final class AdPrefetcher {
    public final java.util.concurrent.Executor executor;
    public java.util.concurrent.Future<?> pendingFuture;

    public AdPrefetcher(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
