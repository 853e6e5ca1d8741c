/*
 * Runs on the background executor to request a prefetch player response for one item with a
 * two-second timeout, after fetchWatchItem chose the task path. Its fields hold fetchWatchItem's
 * arguments in the constructor's order, so watchIndex carries the request priority and priority
 * carries the start index given to the playback params. The response goes to a
 * PlaybackResponseCallback, which notifies listeners and may continue the prefetch chain.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.Executor;

public final class WatchRequestTask implements Runnable {
    public final ReelPrefetchController manager;
    public final ResponseContext endpointItem;
    public final int watchIndex;
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint;
    public final boolean immediate;
    public final int priority;
    public final QualitySetting overlayConfig;
    public final int mode;
    public final long itemKey;
    public final boolean fromCache;
    public final int retryCount;
    public final Executor executor;

    public WatchRequestTask(ReelPrefetchController manager, ResponseContext endpointItem, int watchIndex, ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint, boolean immediate, int priority, QualitySetting overlayConfig, int mode, long itemKey, boolean fromCache, int retryCount, Executor executor) {
        this.manager = manager;
        this.endpointItem = endpointItem;
        this.watchIndex = watchIndex;
        this.watchEndpoint = watchEndpoint;
        this.immediate = immediate;
        this.priority = priority;
        this.overlayConfig = overlayConfig;
        this.mode = mode;
        this.itemKey = itemKey;
        this.fromCache = fromCache;
        this.retryCount = retryCount;
        this.executor = executor;
    }

    @Override
    public final void run() {
        ReelPrefetchController manager = this.manager;
        // A task queued before release does nothing once it runs.
        if (manager.released) {
            return;
        }
        int watchIndex = this.watchIndex;
        ResponseContext endpointItem = this.endpointItem;
        final PlayerRequestBuilder requestBuilder = new PlayerRequestBuilder();
        requestBuilder.endpoint = endpointItem;
        requestBuilder.prefetch = true;
        // watchIndex holds the priority fetchWatchItem received, so the request keeps that
        // priority.
        requestBuilder.priority = watchIndex;
        final PlayerRequest request = requestBuilder.build();
        final LatencySessionCache endpointResolver = manager.endpointResolver;
        final ReelExperiments experiments = manager.experiments;
        // The params take the latency tracker for this endpoint, the immediate flag, which holds
        // fetchWatchItem's loadVideo, the fetch config, the start index held in priority, and the
        // overlay setting.
        final PlaybackParams playbackParams = PlaybackParams.create(endpointResolver.getOrCreate(this.watchEndpoint), true, this.immediate, null, experiments.getFetchConfig(), this.priority, this.overlayConfig);
        // The response callback receives the same index, item key and chaining flag, so
        // follow-up item loads line up with this request.
        final PlaybackResponseCallback responseCallback = new PlaybackResponseCallback(manager, endpointItem, this.mode, this.itemKey, this.fromCache, this.retryCount, watchIndex, this.executor);
        final FetchOptionsBuilder optionsBuilder = FetchOptions.builder();
        // The fetch is bounded at 2000 milliseconds.
        optionsBuilder.setTimeoutMillis(2000L);
        final FetchOptions options = optionsBuilder.build();
        manager.watchClient.getPlayerFetcher().fetchPlayerResponse(options, request, playbackParams, responseCallback);
    }
}
