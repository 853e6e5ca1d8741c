/*
 * Takes player and reel-item responses that arrive embedded in reel watch endpoints or in command
 * lists, parses them and seeds two caches. Player responses go to the response sequencer under the
 * monitor of the player response cache. Reel-item responses go to the reel response cache with an
 * expiry time. resolveInlineReelWatch stores both kinds at once and returns the endpoint without
 * its inline data, unless deferred storage is enabled. In that mode prepareReelWatch and
 * commitInlineReelWatch find the endpoint through the playback cache, and only the reel-item
 * response is stored at commit; listeners hear about each resolve and commit.
 */
package unnamed;

import android.util.Pair;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class InlineResponseStore implements ItemTransformer {

    public final PlayerResponseFactory requestFactory;
    public final TimeSource clock;
    /**
     * Asked for the response sequencer again on every player response store.
     */
    private final AppComponent sequencer;
    /**
     * Used only as a monitor, so player response stores never interleave.
     */
    private final PlayerResponseCache lock;
    public final ExperimentFlags experiments;
    private final ReelResponseCache reelCache;
    private final ListenerRegistry listeners;
    /**
     * Assigned from outside after construction. While it is null, lookupPlaybackEntry finds
     * nothing, so prepareReelWatch returns null and commitInlineReelWatch does nothing.
     */
    public ReelTimeSource playbackCache;

    public InlineResponseStore(ReelResponseCache reelCache,
                        PlayerResponseCache lock,
                        AppComponent sequencer,
                        PlayerResponseFactory requestFactory,
                        TimeSource clock,
                        ExperimentFlags experiments,
                        ListenerRegistry listeners) {
        this.reelCache = reelCache;
        this.lock = lock;
        this.sequencer = sequencer;
        this.requestFactory = requestFactory;
        this.clock = clock;
        this.experiments = experiments;
        this.listeners = listeners;
    }

    /**
     * Treats the playback cache as a ReelPageController and asks its sequencer for the item that
     * matches the context at the current page position. The pair holds the item's entry time first
     * and its response second, which callers cast to ResponseContext. The result is null when
     * there is no cache, no sequencer or no match.
     */
    private Pair lookupPlaybackEntry(final ResponseContext responseContext) {
        if (playbackCache != null) {
            final ReelPageController pageController = (ReelPageController) playbackCache;
            final ReelSequencer repository = pageController.reelSequencer;
            final ReelItem reelItem;
            if (repository == null) {
                reelItem = null;
            } else {
                reelItem = repository.findItem(responseContext, pageController.currentPosition);
            }
            if (reelItem != null) {
                return new Pair<>(
                        reelItem.entryTimeMs, reelItem.response);
            }
        }
        return null;
    }

    /**
     * Wraps the context in a prefetch request with priority 2, and the response in a holder
     * stamped with the current clock time and tagged with source value 3, then stores both in the
     * sequencer. A null response, such as a failed parse result, is ignored.
     */
    private void storePlayerResponse(
            ResponseContext responseContext, PlayerResponse playerResponse) {
        if (playerResponse == null) {
            return;
        }
        synchronized (lock) {
            final PlayerRequestBuilder requestBuilder = new PlayerRequestBuilder();
            requestBuilder.endpoint = responseContext;
            requestBuilder.prefetch = true;
            requestBuilder.priority = 2;
            PlayerRequest request = requestBuilder.build();
            final PlayerResponseHolderBuilder responseBuilder = new PlayerResponseHolderBuilder();
            responseBuilder.response = playerResponse;
            responseBuilder.setFetchTime(clock.currentTimeMillis());
            responseBuilder.factory = requestFactory;
            PlayerResponseHolder response = responseBuilder.build();
            response.metadata.putLong(
                    "PLAYER_RESPONSE_SOURCE_KEY", 3L);
            final ResponseSequencer sequencerRef = sequencer.getResponseSequencer();
            sequencerRef.store(request, response, sequencerRef.timeProvider.currentTime());
        }
    }

    /**
     * An entry time of 0 makes the expiry count from the cache clock's current time.
     */
    private void storeReelItemResponse(
            ResponseContext responseContext, ReelItemWatchResponse reelItemResponse) {
        storeReelItemResponseWithExpiry(responseContext, reelItemResponse, 0L);
    }

    private void storeReelItemResponseWithExpiry(
            ResponseContext responseContext, ReelItemWatchResponse reelItemResponse, long entryTimeMs) {
        // A response is cached only if it has both has-bits 2 and 8 set and its status maps to 2.
        // Anything else, including null, is dropped without logging.
        if (reelItemResponse == null
                || (reelItemResponse.bitField0 & 2) == 0
                || (reelItemResponse.bitField0 & 8) == 0
                || ResponseStatuses.fromValue(reelItemResponse.status) != 2) {
            return;
        }
        final ReelResponseCache cache = reelCache;
        final ProtoExtension extension = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        responseContext.verifyExtension(extension);
        // The context must carry a reel watch endpoint, because the cache finds the reel state
        // from it.
        if (!responseContext.extensions.hasField(extension.descriptor)) {
            return;
        }
        // The state lookup, the flag updates and the put all run under the entries monitor, so
        // other code that holds the same monitor sees them together.
        synchronized (cache.entries) {
            final ReelState reelState = cache.findState(
                    responseContext);
            // When no reel state matches the context, the response is not cached anywhere.
            if (reelState == null) {
                return;
            }
            reelState.responseStored = true;
            reelState.inlineResponse = true;
            String id = reelState.getKey();
            CachedReelResponse entry = new CachedReelResponse();
            int ttl = ReelResponseCache.getTtlSeconds(reelItemResponse);
            // The cache entry time replaces the current time only when enabled and known.
            long baseTime = (cache.config.isEntryTimeEnabled()
                    && entryTimeMs > 0) ? entryTimeMs :
                    cache.clock.currentTimeMillis();
            // Example: a ttl of 30 seconds with a base time of 1,000,000 ms gives an expiry of
            // 1,030,000 ms.
            entry.expiryTimeMs = baseTime + TimeUnit.SECONDS.toMillis(ttl);
            entry.response = reelItemResponse;
            cache.entries.put(id, entry);
        }
    }

    /**
     * Returns a pending watch only when the playback cache holds an item for this context whose
     * endpoint carries inline data with has-bit 1 set, and null in every other case. The item's
     * entry time is passed on only when the cache-entry-time experiment is on; otherwise 0 is
     * passed.
     */
    public final PendingReelWatch prepareReelWatch(ResponseContext requestContext) {
        if (requestContext == null) {
            return null;
        }
        final Pair match = lookupPlaybackEntry(requestContext);
        if (match == null) {
            return null;
        }
        final ResponseContext resolvedContext = (ResponseContext) match.second;
        final long cacheEntryTimeMs = experiments.isCacheEntryTimeEnabled()
                ? ((Long) match.first).longValue() : 0L;
        if (resolvedContext == null) {
            return null;
        }
        final ProtoExtension ext = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        resolvedContext.verifyExtension(ext);
        if (resolvedContext.extensions.hasField(ext.descriptor)) {
            final Object field = resolvedContext.extensions.getField(ext.descriptor);
            // An unset field value falls back to the extension's default endpoint, so the oneof
            // check below still runs.
            final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint =
                    (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null
                    ? ext.defaultValue : ext.fromFieldValue(field));
            // Oneof case 44 holds the inline responses.
            final ReelInlineData inlineData = endpoint.dataCase == 44
                    ? (ReelInlineData) endpoint.data : ReelInlineData.DEFAULT_INSTANCE;
            if ((inlineData.bitField0 & 1) != 0) {
                return new PendingReelWatch(this, resolvedContext, cacheEntryTimeMs);
            }
        }
        return null;
    }

    /**
     * Returns the input unchanged when deferred storage is on, inline storage is off, the context
     * is null, or it has no reel watch endpoint. It also returns the input unchanged for a
     * playlist endpoint, for a context that is neither a shorts nor a reel command, and for a
     * oneof that is not case 44. Otherwise it stores the inline responses against a copy without
     * inline data and returns that copy.
     */
    public final ResponseContext resolveInlineReelWatch(ResponseContext responseContext) {
        // In deferred mode commitInlineReelWatch does the storing, so nothing is stored here.
        if (experiments.isDeferredInlineStorageEnabled()) {
            return responseContext;
        }
        if (!experiments.isInlineResponseStorageEnabled() || responseContext == null) {
            return responseContext;
        }
        final ProtoExtension extension = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        responseContext.verifyExtension(extension);
        if (!responseContext.extensions.hasField(extension.descriptor)) {
            return responseContext;
        }
        final ProtoExtension playlistExtension = ProtoMessage.checkIsLite(PlaylistEndpointExtension.extension);
        responseContext.verifyExtension(playlistExtension);
        if (responseContext.extensions.hasField(playlistExtension.descriptor)
                || (!ReelEndpoints.isShortsCommand(responseContext)
                        && !ReelEndpoints.isReelCommand(responseContext))) {
            return responseContext;
        }

        final ProtoExtension reelWatchExtension = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        responseContext.verifyExtension(reelWatchExtension);
        final Object reelWatchField = responseContext.extensions.getField(reelWatchExtension.descriptor);
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (reelWatchField == null
                ? reelWatchExtension.defaultValue : reelWatchExtension.fromFieldValue(reelWatchField));
        if (reelWatchEndpoint.dataCase != 44) {
            return responseContext;
        }

        // Both caches are keyed by this stripped copy, which is the same context the method
        // returns.
        final ResponseContext resolved = ReelEndpoints.copyWithoutInlineData(
                responseContext);
        final ReelInlineData data = reelWatchEndpoint.dataCase == 44
                ? (ReelInlineData) reelWatchEndpoint.data : ReelInlineData.DEFAULT_INSTANCE;
        // Has-bit 1 guards the inline player response and has-bit 2 the inline reel item response.
        // Each is parsed and stored on its own, so a failure in one does not stop the other.
        if ((data.bitField0 & 1) != 0) {
            try {
                final PlayerResponse playerResponse = (PlayerResponse) ProtoParsers.parse(
                        data.inlinePlayerResponse.toByteArray(), PlayerResponse.DEFAULT_INSTANCE);
                storePlayerResponse(resolved, playerResponse);
            } catch (IllegalArgumentException e) {
                Logging.logError(
                        "Failed store inline PlayerResponse in ReelWatchEndpoint", e);
            }
        }
        if ((data.bitField0 & 2) != 0) {
            try {
                ReelItemWatchResponse reelItemResponse = (ReelItemWatchResponse) ProtoParsers.parse(
                        data.inlineReelItemWatchResponse.toByteArray(), ReelItemWatchResponse.DEFAULT_INSTANCE);
                // Drop the nested player response before caching.
                if (reelItemResponse != null
                        && (reelItemResponse.bitField0 & 4) != 0) {
                    // Rebuilding through the builder leaves the parsed message untouched. Has-bit
                    // 4 is cleared together with the field, so the two stay consistent.
                    final ReelItemWatchResponseBuilder strippedBuilder =
                            (ReelItemWatchResponseBuilder) reelItemResponse.toBuilder();
                    strippedBuilder.copyOnWrite();
                    ((ReelItemWatchResponse) strippedBuilder.instance).playerResponse = null;
                    ((ReelItemWatchResponse) strippedBuilder.instance).bitField0 &= ~4;
                    reelItemResponse = (ReelItemWatchResponse) strippedBuilder.build();
                }
                storeReelItemResponse(resolved, reelItemResponse);
            } catch (IllegalArgumentException e) {
                Logging.logError(
                        "Failed store inline ReelItemWatchResponse in ReelWatchEndpoint", e);
            }
        }
        // Listeners get the original context, not the stripped copy, with both flags true. They
        // are notified even when neither inline response was present or stored.
        notifyListeners(responseContext, true, true);
        return resolved;
    }

    /**
     * The deferred counterpart of resolveInlineReelWatch. It acts only when deferred storage is
     * on, finds the endpoint through the playback cache and applies the same playlist and shorts
     * or reel checks. It stores only the inline reel item response, never the player response.
     */
    public final void commitInlineReelWatch(ResponseContext nextReelContext) {
        final Pair commitMatch = lookupPlaybackEntry(nextReelContext);
        if (commitMatch == null) {
            return;
        }
        final ResponseContext resolvedContext = (ResponseContext) commitMatch.second;
        if (!experiments.isDeferredInlineStorageEnabled()
                || resolvedContext == null) {
            return;
        }
        final ProtoExtension topExt = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        resolvedContext.verifyExtension(topExt);
        if (!resolvedContext.extensions.hasField(topExt.descriptor)) {
            return;
        }
        final ProtoExtension playlistExt = ProtoMessage.checkIsLite(PlaylistEndpointExtension.extension);
        resolvedContext.verifyExtension(playlistExt);
        if (resolvedContext.extensions.hasField(playlistExt.descriptor)
                || (!ReelEndpoints.isShortsCommand(resolvedContext)
                        && !ReelEndpoints.isReelCommand(resolvedContext))) {
            return;
        }

        // This entry time is the base of the expiry only when the cache-entry-time experiment is
        // on; otherwise the cache clock's time is used.
        final long cacheEntryTimeMs = (Long) commitMatch.first;
        final ProtoExtension reelExt = ProtoMessage.checkIsLite(
                ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        resolvedContext.verifyExtension(reelExt);
        final Object reelField = resolvedContext.extensions.getField(reelExt.descriptor);
        final ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint =
                (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (reelField == null
                ? reelExt.defaultValue : reelExt.fromFieldValue(reelField));
        final ReelInlineData inlineData = (reelEndpoint.dataCase == 44
                ? (ReelInlineData) reelEndpoint.data : ReelInlineData.DEFAULT_INSTANCE);
        // Without inline reel item data nothing is stored and listeners are not notified.
        if ((inlineData.bitField0 & 2) == 0) {
            return;
        }
        final ResponseContext ctx = ReelEndpoints.copyWithoutInlineData(
                resolvedContext);
        final ReelInlineData effectiveData = (reelEndpoint.dataCase == 44
                ? (ReelInlineData) reelEndpoint.data : ReelInlineData.DEFAULT_INSTANCE);
        if ((effectiveData.bitField0 & 2) != 0) {
            try {
                ReelItemWatchResponse reelItemResponse = (ReelItemWatchResponse) ProtoParsers.parse(
                        effectiveData.inlineReelItemWatchResponse.toByteArray(),
                        ReelItemWatchResponse.DEFAULT_INSTANCE);
                // Drop the nested player response before caching.
                if (reelItemResponse != null
                        && (reelItemResponse.bitField0 & 4) != 0) {
                    final ReelItemWatchResponseBuilder strippedBuilder =
                            (ReelItemWatchResponseBuilder) reelItemResponse.toBuilder();
                    strippedBuilder.copyOnWrite();
                    ((ReelItemWatchResponse) strippedBuilder.instance).playerResponse = null;
                    ((ReelItemWatchResponse) strippedBuilder.instance).bitField0 &= ~4;
                    reelItemResponse = (ReelItemWatchResponse) strippedBuilder.build();
                }

                if (experiments.isCacheEntryTimeEnabled()) {
                    storeReelItemResponseWithExpiry(ctx, reelItemResponse, cacheEntryTimeMs);
                } else {
                    storeReelItemResponse(ctx, reelItemResponse);
                }
            } catch (IllegalArgumentException e) {
                Logging.logError(
                        "Failed store inline ReelItemWatchResponse in ReelWatchEndpoint", e);
            }
        }
        // Notified with the unstripped context, isStart false and isCommit true.
        notifyListeners(resolvedContext, false, true);
    }

    /**
     * Gated by an experiment flag that defaults to false. Each entry needs has-bit 1 and a context
     * with a reel watch endpoint; a missing context is replaced by the default instance. Reel item
     * responses (bit 32) are stored before player responses (bit 16), and are not stripped. A
     * runtime exception in either is logged and does not stop the other or the loop. No listener
     * is notified.
     */
    public final void storeInlineResponses(List commands) {
        if (!experiments.getBoolean(
                45614178L, false)) {
            return;
        }
        for (final InlineResponseEntry command : (List<InlineResponseEntry>) commands) {
            if ((command.bitField0 & 1) == 0) {
                continue;
            }
            ResponseContext commandContext = command.context;
            if (commandContext == null) {
                commandContext = ResponseContext.DEFAULT_INSTANCE;
            }
            final ProtoExtension extension = ProtoMessage.checkIsLite(
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            commandContext.verifyExtension(extension);
            if (!commandContext.extensions.hasField(extension.descriptor)) {
                continue;
            }

            if ((command.bitField0 & 32) != 0) {
                try {
                    final ReelItemWatchResponse reelItemResponse = (ReelItemWatchResponse) ProtoParsers.parse(
                            command.reelItemWatchResponse.toByteArray(), ReelItemWatchResponse.DEFAULT_INSTANCE);
                    storeReelItemResponse(commandContext, reelItemResponse);
                } catch (RuntimeException e) {
                    Logging.logError("Failed store inline ReelItemWatchResponse", e);
                }
            }
            if ((command.bitField0 & 16) != 0) {
                try {
                    final PlayerResponse playerResponse = (PlayerResponse) ProtoParsers.parse(
                            command.playerResponse.toByteArray(), PlayerResponse.DEFAULT_INSTANCE);
                    storePlayerResponse(commandContext, playerResponse);
                } catch (RuntimeException e) {
                    Logging.logError("Failed store inline PlayerResponse", e);
                }
            }
        }
    }

    /**
     * Walks by index over the list fetched once at the start of the call. A listener that throws
     * stops delivery to the listeners after it.
     */
    public final void notifyListeners(
            ResponseContext responseContext, boolean isStart, boolean isCommit) {
        final List list = listeners.getListeners();
        for (int i = 0, size = list.size(); i < size; i++) {
            ((InlineResponseListener) list.get(i)).onInlineResponse(
                    responseContext, isStart, isCommit);
        }
    }
}
