package unnamed;

/** Prefetches one ad and completes its pending result with it. */
public final class AdPrefetchTask implements Runnable {
    private final AdPrefetcher prefetcher;
    private final AdInfo adInfo;
    private final PendingResult result;

    public AdPrefetchTask(AdPrefetcher prefetcher, AdInfo adInfo, PendingResult result) {
        this.prefetcher = prefetcher;
        this.adInfo = adInfo;
        this.result = result;
    }

    @Override
    public void run() {
        prefetcher.pendingFuture = result;
        result.complete(adInfo);
    }
}
