/*
 * Drives prefetching of reel items around a base key. The initial item response arrives through
 * onResponse, which logs, notifies listeners and, by modes read from the config at construction,
 * starts forward loads through prefetchAll or a prefetch step through scheduleNext and
 * schedulePrefetch. Each step looks items up through the scheduler and hands them to fetchItem,
 * which loads item data, or fetchWatchItem, which requests player responses directly or through
 * WatchRequestTask. Three futures, resolved through completers their factories store back into
 * this object, gate the deferred paths. The released flag is checked before new work starts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ReelPrefetchController implements EditResponseCallback {

    /**
     * Passed to the loader with each item load and to listeners on a prefetch error.
     */
    public final String sessionKey;
    /**
     * Key of the starting item; forward items use higher keys and earlier items lower ones.
     */
    public final long baseIndex;
    public final ReelListenerHub listenerHub;
    @Deprecated
    public final ConfigSupplier configSupplier;
    public final ReelTimeSource scheduler;
    public final ReelItemLoader loader;
    private final Executor backgroundExecutor;
    public final Executor callbackExecutor;
    public final AppComponent watchClient;
    private final ClientLogger clientLogger;
    private final AnalyticsClient clientInfoSource;
    // Pending item callbacks keyed by item index.
    public final Map pendingByIndex;
    private final PlaybackRequestFactory requestBuilderFactory;
    public final ReelExperiments experiments;
    public final LatencySessionCache endpointResolver;
    private final ListenableFuture playbackStartedFuture;
    private final ListenableFuture playbackStartedOnceFuture;
    public final ListenableFuture prefetchPlayerResponseFuture;
    public final ResponseContext rootEndpoint;
    /**
     * prefetchLevel, fetchStatus and backgroundMode are read once in the constructor and are never
     * 0, since 0 and a missing config both become 1.
     */
    public final int prefetchLevel;
    public final int fetchStatus;
    public final int backgroundMode;
    public final AtomicBoolean started;
    public final int startIndex;
    public final QualitySetting overlayConfig;
    private final ItemTransformer itemTransformer;
    /**
     * Completers of the three futures, set by their factories rather than by this class; null
     * until a factory has run.
     */
    public FutureCompleter playbackStartedResponse = null;
    public FutureCompleter prefetchPlayerResponse = null;
    public FutureCompleter playbackStartedOnceResponse = null;

    /**
     * Volatile, so a release made on one thread is seen by callbacks running on the background or
     * callback executor.
     */
    public volatile boolean released;

    public ReelPrefetchController(String sessionKey, long baseIndex, ReelListenerHub listenerHub, ConfigSupplier configSupplier, ReelTimeSource scheduler, ReelItemLoader loader, Executor backgroundExecutor, Executor callbackExecutor, AppComponent watchClient, ClientLogger clientLogger, AnalyticsClient clientInfoSource, Map pendingByIndex, PlaybackRequestFactory requestBuilderFactory, LatencySessionCache endpointResolver, ReelExperiments experiments, ResponseContext rootEndpoint, int startIndex, QualitySetting impressionConfig, ItemTransformer itemTransformer) {
        this.sessionKey = sessionKey;
        this.baseIndex = baseIndex;
        this.listenerHub = listenerHub;
        this.configSupplier = configSupplier;
        this.scheduler = scheduler;
        this.loader = loader;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.watchClient = watchClient;
        this.clientLogger = clientLogger;
        this.clientInfoSource = clientInfoSource;
        this.pendingByIndex = pendingByIndex;
        this.requestBuilderFactory = requestBuilderFactory;
        this.experiments = experiments;
        this.endpointResolver = endpointResolver;
        // Each factory stores its future's completer back into this object, so the matching
        // completer field is filled during these calls.
        this.playbackStartedFuture = FutureFactory.create(new PlaybackStartedFutureFactory(this));
        this.playbackStartedOnceFuture = FutureFactory.create(new PlaybackStartedOnceFutureFactory(this));
        this.prefetchPlayerResponseFuture = FutureFactory.create(new PrefetchPlayerResponseFutureFactory(this));
        this.rootEndpoint = rootEndpoint;
        Object configValue = configSupplier.get();
        int prefetchLevel;
        int fetchStatus;
        int backgroundMode;
        // Without a config every mode is 1; otherwise each value goes through
        // PrefetchModes.fromValue and a result of 0 becomes 1.
        if (configValue == null) {

            prefetchLevel = 1;
            fetchStatus = 1;
            backgroundMode = 1;
        } else {
            int prefetchLevelMode = PrefetchModes.fromValue(((PrefetchConfig) configSupplier.get()).prefetchLevelValue);

            prefetchLevel = prefetchLevelMode == 0 ? 1 : prefetchLevelMode;
            int fetchStatusMode = PrefetchModes.fromValue(((PrefetchConfig) configSupplier.get()).fetchStatusValue);

            fetchStatus = fetchStatusMode == 0 ? 1 : fetchStatusMode;
            int backgroundModeValue = PrefetchModes.fromValue(((PrefetchConfig) configSupplier.get()).backgroundModeValue);

            backgroundMode = backgroundModeValue == 0 ? 1 : backgroundModeValue;
        }
        this.prefetchLevel = prefetchLevel;
        this.fetchStatus = fetchStatus;
        this.backgroundMode = backgroundMode;
        this.started = new AtomicBoolean();
        this.startIndex = startIndex;
        this.overlayConfig = impressionConfig;
        this.itemTransformer = itemTransformer;
    }

    @Override
    public final void onResponse(final Object obj) {
        ItemResponse response = (ItemResponse) obj;
        ReelItemData itemResponse = response.data;
        // The experiment decides whether listeners hear of the item before the release check, and
        // so even after release, or only while unreleased; exactly one of the two notifications
        // runs.
        if (this.experiments.notifyBeforeReleaseCheck()) {
            this.listenerHub.notifyItemResponse(this.baseIndex, this.rootEndpoint, itemResponse, response.extras);
        }
        if (!this.released) {
            Object configValue = this.configSupplier.get();
            // Interaction logging runs when the player response, or its default when absent, has
            // flag bit 1024 set and either has entries or the config forces logging; a missing
            // logging payload is replaced by its default.
            if (((itemResponse.playerResponse == null ? PlayerResponse.defaultInstance : itemResponse.playerResponse).presenceFlags & 1024) != 0 && ((itemResponse.playerResponse == null ? PlayerResponse.defaultInstance : itemResponse.playerResponse).entries.size() > 0 || (configValue != null && ((PrefetchConfig) configValue).forceLogging))) {
                InteractionLogger interactionLogger = this.clientInfoSource.getInteractionLogger();
                LoggingPayload loggingPayload = (itemResponse.playerResponse == null ? PlayerResponse.defaultInstance : itemResponse.playerResponse).loggingData;
                if (loggingPayload == null) {
                    loggingPayload = LoggingPayload.defaultInstance;
                }
                this.clientLogger.log(interactionLogger, loggingPayload);
            }
            if (!this.experiments.notifyBeforeReleaseCheck()) {
                this.listenerHub.notifyItemResponse(this.baseIndex, this.rootEndpoint, itemResponse, response.extras);
            }
            if (this.experiments.isPrefetchDisabled()) {
                return;
            }
            // With scheduling enabled, level 5 starts a prefetch step at once without video
            // loading, then fetchStatus picks when prefetchAll runs: mode 3 waits for the
            // playback-started-once future, mode 4 never runs it, and every other mode runs it
            // now.
            if (PrefetchScheduling.isEnabled((PrefetchConfig) configValue)) {
                if (this.prefetchLevel == 5) {
                    scheduleNext(Optional.empty(), false);
                }

                int fetchStatus = this.fetchStatus;
                // fetchStatus is never 0 after the constructor, so this branch does not run.
                if (fetchStatus == 0) {
                    throw null;
                } else if (fetchStatus - 1 != 2) {
                    if (fetchStatus - 1 != 3) {
                        prefetchAll();
                    }
                } else {
                    FutureCallbacks.addCallback(this.playbackStartedOnceFuture, this.callbackExecutor, new PrefetchAllCallback(this));

                }
            } else {
                // With scheduling disabled, a prefetch step with video loading starts only after
                // the playback-started future resolves.
                FutureCallbacks.addCallback(this.playbackStartedFuture, this.callbackExecutor, new ShowItemCallback(this, response));
            }
        }
    }

    @Override
    public final void onError(ResponseError error) {
        // Each listener is told once with the session key; nothing is reported after release.
        if (!this.released) {
            List list = this.listenerHub.getListeners();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ReelListener listener = (ReelListener) list.get(i);
                listener.onPrefetchError(this.sessionKey);
            }
        }

    }

    @Override
    public final void onCancel() {

    }

    /**
     * Starts an immediate forward step for the configured item count, with the number of earlier
     * items taken from a flag and floored at 1 when the flags are inactive, else at 0. Example:
     * inactive flags and a flag value of 0 give one earlier item.
     */
    public final void scheduleNext(Optional optional, boolean loadVideo) {
        FlagStore flags = this.experiments.flags;
        schedulePrefetch(loadVideo, true, this.experiments.getPrefetchCount(), Math.max(!flags.isActive() ? 1 : 0, (int) this.experiments.flags.getLong(45400355L)));
    }

    /**
     * Schedules one forward lookup per configured item, at keys baseIndex to baseIndex + count -
     * 1; each NextItemPrefetchCallback then loads the key one past its lookup. Example: count 3
     * looks up baseIndex, +1 and +2 and loads +1, +2 and +3.
     */
    final void prefetchAll() {
        if (!this.released) {
            int size = this.experiments.getPrefetchCount();
            for (int i = 0; i < size; i++) {
                PrefetchScheduling.schedule(this.scheduler, this.baseIndex + i, 0, new NextItemPrefetchCallback(this, i, size));
            }
        }
    }

    /**
     * Starts a load of item data and returns a future resolved when the response reaches the
     * callback. retryCount must be positive for the callback's argument check; the callback is
     * stored in pendingByIndex under index, replacing any entry with the same index.
     */
    public final ListenableFuture fetchItem(long itemKey, ResponseContext item, int index, int retryCount, int priority) {
        ItemWatchResponseCallback response = new ItemWatchResponseCallback(itemKey, item, index, retryCount, this.listenerHub);
        this.pendingByIndex.put(index, response);
        this.loader.load(item, this.sessionKey, true, true, response, LoadFlags.DEFAULT, priority);
        return response.future;
    }

    /**
     * Requests a prefetch player response for one item, either on the background executor through
     * WatchRequestTask or directly with a WatchResponseCallback, after skipping items whose
     * endpoint has no video id or is filtered.
     */
    public final void fetchWatchItem(long itemKey, ResponseContext endpointItem, boolean chained, int index, int count, boolean useWatchTask, boolean loadVideo, int priority, int startIndex, QualitySetting overlayConfig) {
        ItemTransformer transformer;
        ResponseContext item;
        // The item is replaced by the transformer's result only when the transform is enabled, not
        // suppressed and a transformer is present.
        if (this.experiments.isItemTransformEnabled() && !this.experiments.isItemTransformSuppressed() && (transformer = this.itemTransformer) != null) {
            item = transformer.resolveInlineReelWatch(endpointItem);
        } else {
            item = endpointItem;
        }
        ProtoExtension endpointExtension = ProtoMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        item.verifyExtension(endpointExtension);
        Object obj2 = item.extensions.getField(endpointExtension.descriptor);
        // An item without the reel watch extension yields the extension's default endpoint.
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj2 == null ? endpointExtension.defaultValue : endpointExtension.convert(obj2));

        // Items whose endpoint videoId is empty are skipped, and no request or listener call is
        // made for them.
        if (endpoint.videoId.isEmpty()) {
            return;
        }
        // Filtering needs the experiment, bit 64 of the endpoint's bit field and a matching filter
        // type.
        if (this.experiments.skipFilteredItems() && (endpoint.bitField0 & 64) != 0 && ReelEndpointFilter.matches(endpoint.filterType)) {
            return;
        }
        boolean notInPlaylist = false;
        if (useWatchTask) {
            // The task path needs useWatchTask, and then either an item that is neither
            // inline-playable nor a playlist item on an unconstrained network, or the
            // always-in-task experiment.
            if (!EndpointChecks.isPlayableInline(item) && !EndpointChecks.isPlaylistItem(item) && !NetworkConditions.isConstrained(this.watchClient.getNetworkState()) || this.experiments.alwaysFetchInTask()) {
                notInPlaylist = true;
            }
        }
        if (notInPlaylist) {
            // Arguments follow the task constructor's order, so the task's watchIndex holds
            // priority, immediate holds loadVideo, priority holds startIndex, mode holds index,
            // fromCache holds chained and retryCount holds count.
            this.backgroundExecutor.execute(new WatchRequestTask(this, item, priority, endpoint, loadVideo, startIndex, overlayConfig, index, itemKey, chained, count, this.backgroundExecutor));
            return;
        }
        PlayerRequestBuilder requestBuilder = new PlayerRequestBuilder();
        requestBuilder.endpoint = item;
        requestBuilder.prefetch = true;
        requestBuilder.priority = priority;
        PlayerRequest request = requestBuilder.build();
        RequestOptions emptyInternalLoggingParams = RequestOptions.defaultInstance;
        ResponseContext endpointItem3 = request.endpoint;
        // The endpoint is read again from the built request; it stays null when the request
        // carries no endpoint, and the cache lookup then receives null.
        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = null;
        if (endpointItem3 != null) {
            ProtoExtension extensionHandle = ProtoMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpointItem3.verifyExtension(extensionHandle);
            Object object = endpointItem3.extensions.getField(extensionHandle.descriptor);
            if (object == null) {
                watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) extensionHandle.defaultValue;
            } else {
                watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) extensionHandle.convert(object);
            }
        }
        LatencyTracker controllerComponent = this.requestBuilderFactory.cache.getOrCreate(watchEndpoint);
        request.prefetchOnly = true;
        PlaybackParamsBuilder builder = null;
        // Playback params carrying the latency tracker are sent only when client context is
        // enabled; otherwise null is passed.
        if (this.requestBuilderFactory.playerState.isClientContextEnabled()) {
            PlaybackParamsBuilder paramsBuilder = PlaybackParams.builder();
            paramsBuilder.controller = controllerComponent;
            builder = paramsBuilder;
        }
        // The response callback's batchIndex holds index, immediate holds chained and mode holds
        // count.
        FutureCallbacks.addDirectCallback(this.requestBuilderFactory.startRequest(request, emptyInternalLoggingParams, controllerComponent, builder != null ? builder.build() : null), new WatchResponseCallback(this, endpoint, item, index, itemKey, chained, count, priority, this.backgroundExecutor));
    }

    /**
     * Schedules one forward lookup and startIndex backward lookups. maxItems is the number of
     * forward items still wanted and puts the forward key at baseIndex + prefetchCount - maxItems.
     * Example with prefetch count 5: scheduleNext passes 5, so key baseIndex is fetched with count
     * 5; a chained step-0 response then asks for 4 through FollowUpPrefetchCallback, moving to
     * baseIndex + 1, and so on until the count reaches 1.
     */
    public final void schedulePrefetch(final boolean shouldLoadVideo, final boolean immediate, final int maxItems, int startIndex) {
        if (!this.released) {
            boolean forceLoadVideo;
            Object configValue = this.configSupplier.get();
            // Watch-task use and video loading are forced only for immediate steps when the config
            // asks for it.
            if (configValue != null && ((PrefetchConfig) configValue).forceLoadWhenImmediate && immediate) {
                forceLoadVideo = true;
            } else {
                forceLoadVideo = false;
            }
            int itemsRemaining = this.experiments.getPrefetchCount() - maxItems;
            NextWatchItemCallback itemCallbackFactory = new NextWatchItemCallback(this, maxItems, immediate, itemsRemaining, shouldLoadVideo, forceLoadVideo, forceLoadVideo);
            PrefetchScheduling.schedule(this.scheduler, this.baseIndex + itemsRemaining, 0, itemCallbackFactory);
            // Earlier items use keys baseIndex, baseIndex - 1 and so on, passing 1 where the
            // forward lookup passes 0; startIndex 0 schedules none.
            for (int i2 = 0; i2 < startIndex; i2++) {
                PreviousWatchItemCallback previousItemCallbackFactory = new PreviousWatchItemCallback(this, i2, shouldLoadVideo, startIndex);
                PrefetchScheduling.schedule(this.scheduler, this.baseIndex - i2, 1, previousItemCallbackFactory);
            }
        }
    }
}
