/*
 * Resolves like-endpoint commands. It decodes the requested status, starts the matching like,
 * dislike or remove-like request through the like service, and posts a LikeActionEvent. Each
 * branch builds a response handler from its own factory's providers. handleLikeEndpoint then uses
 * two target presence bits to choose between forwarding the request result straight to that
 * handler and first writing an optimistic like-status entity into the account's entity store.
 * buildLikeChain performs that write, waits for the request, and on error restores or deletes the
 * entity through LikeRevertErrorHandler. Disliking the video that is playing can also advance
 * playback when a feature flag is on.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeCommandHandler extends CommandResolverBase {
    /**
     * Creates request objects and issues the like, dislike and remove-like calls, each of which
     * returns a future.
     */
    private final LikeService likeActionProvider;
    /**
     * Provider bundle for the like branch; the dislike and remove-like factories below are read
     * the same way by their branches.
     */
    private final LikeActionHandlerFactory likeHandlerFactory;
    private final LikeActionHandlerFactory dislikeHandlerFactory;
    private final LikeActionHandlerFactory removeLikeHandlerFactory;
    /**
     * Supplies the per-identity entity store where the optimistic like status is written.
     */
    private final EntityStoreProvider pageStore;
    /**
     * Only getIdentity is used, to choose the entity store for the current account.
     */
    private final AnalyticsClient identityProvider;
    /**
     * Scheduler on which both the store read and the request future are subscribed.
     */
    private final RxScheduler ioScheduler;
    /**
     * Executor that delivers results on the direct-callback path of handleLikeEndpoint.
     */
    private final Executor executor;
    private final CommandRouter commandQueue;
    private final SnackbarManager eventLogger;
    private final FeatureFlags featureFlags;
    private final PlaybackQueue queue;
    /**
     * Supplies the current video id that the skip-on-dislike step compares with.
     */
    private final PlayerState channelStore;
    private final PlaybackCommandFactory playbackCommandFactory;
    /**
     * Receives a LikeActionEvent after each request is started, and is also handed to every
     * response handler.
     */
    private final EventBus commandDispatcher;

    public LikeCommandHandler(LikeService likeActionProvider, LikeActionHandlerFactory likeHandlerFactory, LikeActionHandlerFactory dislikeHandlerFactory, LikeActionHandlerFactory removeLikeHandlerFactory, EntityStoreProvider pageStore, AnalyticsClient identityProvider, RxScheduler ioScheduler, Executor executor, CommandRouter commandQueue, SnackbarManager eventLogger, PlayerState channelStore, PlaybackQueue queue, PlaybackCommandFactory playbackCommandFactory, FeatureFlags featureFlags, EventBus commandDispatcher) {
        // Only the like service, the entity store provider and the identity source are
        // null-checked here; the other dependencies are stored as given.
        likeActionProvider.getClass();
        this.likeActionProvider = likeActionProvider;
        this.likeHandlerFactory = likeHandlerFactory;
        this.dislikeHandlerFactory = dislikeHandlerFactory;
        this.removeLikeHandlerFactory = removeLikeHandlerFactory;
        pageStore.getClass();
        this.pageStore = pageStore;
        identityProvider.getClass();
        this.identityProvider = identityProvider;
        this.ioScheduler = ioScheduler;
        this.executor = executor;
        this.commandQueue = commandQueue;
        this.eventLogger = eventLogger;
        this.channelStore = channelStore;
        this.queue = queue;
        this.playbackCommandFactory = playbackCommandFactory;
        this.featureFlags = featureFlags;
        this.commandDispatcher = commandDispatcher;
    }

    /**
     * Does nothing unless the context carries the like-endpoint extension. Otherwise the target's
     * presence bits decide how the already started request is observed: it can go straight to the
     * controller, be left unobserved, or go through the entity store with an optimistic status
     * write. The endpoint is decoded afresh for each bit read and for the video id.
     */
    private final void handleLikeEndpoint(ResponseContext responseContext, ListenableFuture listenableFuture, LikeStatus likeStatus, AbstractLikeEndpointController abstractLikeEndpointController) {
        ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        responseContext.verifyExtension(extension);
        if (responseContext.extensions.hasField(extension.descriptor)) {
            ProtoExtension extension2 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            responseContext.verifyExtension(extension2);
            Object obj = responseContext.extensions.getField(extension2.descriptor);
            LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (obj == null ? extension2.defaultValue : extension2.convert(obj));
            LikeTarget status = endpoint.target;
            if (status == null) status = LikeTarget.DEFAULT_INSTANCE;
            // old_status is presence bit value 2 of the target; new_status below is bit value 1.
            boolean old_status = (status.presenceBits & 2) != 0;
            ProtoExtension extension3 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            responseContext.verifyExtension(extension3);
            Object obj2 = responseContext.extensions.getField(extension3.descriptor);
            LikeEndpointOuterClass$LikeEndpoint endpoint2 = (LikeEndpointOuterClass$LikeEndpoint) (obj2 == null ? extension3.defaultValue : extension3.convert(obj2));
            LikeTarget status2 = endpoint2.target;
            if (status2 == null) status2 = LikeTarget.DEFAULT_INSTANCE;
            boolean new_status = (status2.presenceBits & 1) != 0;
            // Outcomes by case: bit 2 without bit 1 takes the direct callbacks, neither bit
            // returns at once, and bit 1 set, with or without bit 2, falls through to the store
            // path.
            if (old_status) {
                if (!new_status) {
                    // ErrorWrappingCallback turns any error into a RequestException for the
                    // controller, and the lambda passes a successful result to onResponse, both on
                    // this.executor.
                    FutureCallbacks.addCallbacks(listenableFuture, executor, new ErrorWrappingCallback(abstractLikeEndpointController), result -> abstractLikeEndpointController.onResponse(result));
                    return;
                }
            } else if (!new_status) {
                // With neither bit set, nothing is attached to the future here, although the
                // caller has already issued the request.
                return;
            }
            ProtoExtension extension4 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            responseContext.verifyExtension(extension4);
            Object obj3 = responseContext.extensions.getField(extension4.descriptor);
            LikeEndpointOuterClass$LikeEndpoint endpoint4 = (LikeEndpointOuterClass$LikeEndpoint) (obj3 == null ? extension4.defaultValue : extension4.convert(obj3));
            LikeTarget status3 = endpoint4.target;
            if (status3 == null) status3 = LikeTarget.DEFAULT_INSTANCE;
            // The entity key is built from the fixed number 62 and the target's video id, so each
            // video has one status entry per account store.
            String key = EntityKeys.build(62, status3.videoId);
            AccountEntityStore store = pageStore.forIdentity(identityProvider.getIdentity());
            // Reads the value currently under the key on the io scheduler, so it can be restored
            // if the request later fails.
            RxMaybe keyChain = store.read(key).subscribeOn(ioScheduler);
            String keyCopy = key;
            AccountEntityStore storeCopy = store;
            // On a successful read, the entity found becomes the previous value that the revert
            // handler restores.
            RxFunction writeChainFn = result -> buildLikeChain(keyCopy, storeCopy, listenableFuture, likeStatus, abstractLikeEndpointController, (Entity) result);
            // LikeRetryFunction ignores the error it receives and builds the chain with a null
            // previous entity, so a later revert deletes the key instead of restoring it.
            LikeRetryFunction retryFn = new LikeRetryFunction(this, keyCopy, storeCopy, listenableFuture, likeStatus, abstractLikeEndpointController);
            LikeCompleteFunction retryChain = new LikeCompleteFunction(this, keyCopy, storeCopy, listenableFuture, likeStatus, abstractLikeEndpointController);
            RxMaybe chain = new FlatMapMaybe(keyChain, writeChainFn, retryFn, retryChain);
            RxFunction handler = RxHooks.onMaybeAssembly;
            // Subscribing starts the read. Anything that reaches this subscriber is discarded, and
            // the controller learns of request errors through the doOnError step in
            // buildLikeChain.
            chain.subscribe(new EmptySuccessCallback(), new IgnoreErrorCallback());
        }
    }

    /**
     * Decodes the endpoint's status. A context without the extension decodes to the default
     * instance, and an unrecognised status number falls back to LIKE. The switch uses the enum
     * ordinal, so any ordinal other than 0, 1 or 2 sends no request and posts no event.
     */
    private final void handleLikeAction(ResponseContext responseContext, Map map) {
        ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        responseContext.verifyExtension(extension);
        Object obj = responseContext.extensions.getField(extension.descriptor);
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (obj == null ? extension.defaultValue : extension.convert(obj));
        LikeStatus status = LikeStatus.forNumber(endpoint.status);
        if (status == null) status = LikeStatus.LIKE;
        switch (status.ordinal()) {
            case 0: {
                // The request is tied to the originating command before it is sent.
                LikeRequest likeAction = likeActionProvider.newLikeRequest();
                likeAction.setCommand(responseContext);
                LikeActionHandlerFactory factory = likeHandlerFactory;
                LikeAction action = LikeAction.LIKE;
                // Each provider value is fetched and null-checked through getClass, so a null from
                // any provider throws NullPointerException before the like request is issued.
                HostActivity activity = (HostActivity) factory.activityProvider.get();
                activity.getClass();
                ErrorMessageFormatter snackbarHelper = (ErrorMessageFormatter) factory.snackbarHelperProvider.get();
                snackbarHelper.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.sharedPreferencesProvider.get();
                sharedPreferences.getClass();
                AnalyticsClient analyticsClient = (AnalyticsClient) factory.analyticsClientProvider.get();
                analyticsClient.getClass();
                CommandRouter likeLogger = (CommandRouter) factory.likeLoggerProvider.get();
                likeLogger.getClass();
                LikeStateLogger likeStateLogger = (LikeStateLogger) factory.likeStateLoggerProvider.get();
                likeStateLogger.getClass();
                PlaylistInvalidator playerControls = (PlaylistInvalidator) factory.playerControlsProvider.get();
                playerControls.getClass();
                AnalyticsClient playerUiState = (AnalyticsClient) factory.playerUiStateProvider.get();
                playerUiState.getClass();
                PlaylistRepository navigator = (PlaylistRepository) factory.navigatorProvider.get();
                navigator.getClass();
                PlayerState flags = (PlayerState) factory.flagsProvider.get();
                flags.getClass();
                responseContext.getClass();
                action.getClass();
                CommandRouter queue = commandQueue;
                queue.getClass();
                eventLogger.getClass();
                EventBus dispatcher4 = commandDispatcher;
                dispatcher4.getClass();
                // The handler receives the map passed to resolve, or null when it is reached
                // through resolveCommand.
                LikeActionHandler handler = new LikeActionHandler(activity, snackbarHelper, sharedPreferences, analyticsClient, likeLogger, playerControls, playerUiState, navigator, flags, responseContext, map, action, queue, eventLogger, dispatcher4);
                // The like request is issued here, before handleLikeEndpoint inspects the target
                // bits. LIKE is the status written optimistically when the store path is taken.
                handleLikeEndpoint(responseContext, likeActionProvider.like(likeAction, DirectExecutor.INSTANCE), LikeStatus.LIKE, handler);
                // The event is posted as soon as the request has started, without waiting for its
                // result.
                commandDispatcher.post(new LikeActionEvent(true, null));
                return;
            }
            case 1: {
                // This branch mirrors the like branch but uses the dislike factory, the DISLIKE
                // action and LikeResponseHandler.
                DislikeRequest likeAction = likeActionProvider.newDislikeRequest();
                likeAction.setCommand(responseContext);
                LikeActionHandlerFactory factory = dislikeHandlerFactory;
                LikeAction action = LikeAction.DISLIKE;
                HostActivity activity = (HostActivity) factory.activityProvider.get();
                activity.getClass();
                ErrorMessageFormatter snackbarHelper = (ErrorMessageFormatter) factory.snackbarHelperProvider.get();
                snackbarHelper.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.sharedPreferencesProvider.get();
                sharedPreferences.getClass();
                AnalyticsClient analyticsClient = (AnalyticsClient) factory.analyticsClientProvider.get();
                analyticsClient.getClass();
                CommandRouter likeLogger = (CommandRouter) factory.likeLoggerProvider.get();
                likeLogger.getClass();
                LikeStateLogger likeStateLogger = (LikeStateLogger) factory.likeStateLoggerProvider.get();
                likeStateLogger.getClass();
                PlaylistInvalidator playerControls = (PlaylistInvalidator) factory.playerControlsProvider.get();
                playerControls.getClass();
                AnalyticsClient playerUiState = (AnalyticsClient) factory.playerUiStateProvider.get();
                playerUiState.getClass();
                PlaylistRepository navigator = (PlaylistRepository) factory.navigatorProvider.get();
                navigator.getClass();
                PlayerState flags = (PlayerState) factory.flagsProvider.get();
                flags.getClass();
                responseContext.getClass();
                action.getClass();
                CommandRouter queue = commandQueue;
                queue.getClass();
                eventLogger.getClass();
                EventBus dispatcher = commandDispatcher;
                dispatcher.getClass();
                LikeResponseHandler handler = new LikeResponseHandler(activity, snackbarHelper, sharedPreferences, analyticsClient, likeLogger, playerControls, playerUiState, navigator, flags, responseContext, map, action, queue, eventLogger, dispatcher);
                // DISLIKE is the status written optimistically when the store path is taken.
                handleLikeEndpoint(responseContext, likeActionProvider.dislike(likeAction, DirectExecutor.INSTANCE), LikeStatus.DISLIKE, handler);
                commandDispatcher.post(new LikeActionEvent(true, null));

                // Skip-on-dislike advances to the next item only when the flag is on, the target
                // video id equals the current video id, and the queue reports it can advance.
                if (featureFlags.isSkipOnDislikeEnabled()) {
                    ProtoExtension ext1 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                    responseContext.verifyExtension(ext1);
                    Object obj2 = responseContext.extensions.getField(ext1.descriptor);
                    LikeEndpointOuterClass$LikeEndpoint ep = (LikeEndpointOuterClass$LikeEndpoint) (obj2 == null ? ext1.defaultValue : ext1.convert(obj2));
                    LikeTarget s = ep.target;
                    if (s == null) s = LikeTarget.DEFAULT_INSTANCE;
                    // equals is called on the target's id, so a null current video id compares
                    // false.
                    boolean eq = s.videoId.equals(channelStore.getCurrentVideoId());
                    if (eq && this.queue.canNavigate(NavigationRequests.ADVANCE)) {
                        this.queue.navigate(playbackCommandFactory.create(NavigationType.NEXT, null, null));
                    }
                }

                return;
            }
            case 2:
                // This branch mirrors the like branch but uses the remove-like factory, the
                // REMOVE_LIKE action and RemoveLikeActionHandler.
                RemoveLikeRequest likeAction = likeActionProvider.newRemoveLikeRequest();
                likeAction.setCommand(responseContext);
                LikeActionHandlerFactory factory = removeLikeHandlerFactory;
                LikeAction action = LikeAction.REMOVE_LIKE;
                HostActivity activity = (HostActivity) factory.activityProvider.get();
                activity.getClass();
                ErrorMessageFormatter snackbarHelper = (ErrorMessageFormatter) factory.snackbarHelperProvider.get();
                snackbarHelper.getClass();
                SharedPreferences sharedPreferences = (SharedPreferences) factory.sharedPreferencesProvider.get();
                sharedPreferences.getClass();
                AnalyticsClient analyticsClient = (AnalyticsClient) factory.analyticsClientProvider.get();
                analyticsClient.getClass();
                CommandRouter likeLogger = (CommandRouter) factory.likeLoggerProvider.get();
                likeLogger.getClass();
                LikeStateLogger likeStateLogger = (LikeStateLogger) factory.likeStateLoggerProvider.get();
                likeStateLogger.getClass();
                PlaylistInvalidator playerControls = (PlaylistInvalidator) factory.playerControlsProvider.get();
                playerControls.getClass();
                AnalyticsClient playerUiState = (AnalyticsClient) factory.playerUiStateProvider.get();
                playerUiState.getClass();
                PlaylistRepository navigator = (PlaylistRepository) factory.navigatorProvider.get();
                navigator.getClass();
                PlayerState flags = (PlayerState) factory.flagsProvider.get();
                flags.getClass();
                responseContext.getClass();
                action.getClass();
                CommandRouter queue8 = commandQueue;
                queue8.getClass();
                eventLogger.getClass();
                EventBus dispatcher8 = commandDispatcher;
                dispatcher8.getClass();
                RemoveLikeActionHandler handler8 = new RemoveLikeActionHandler(activity, snackbarHelper, sharedPreferences, analyticsClient, likeLogger, playerControls, playerUiState, navigator, flags, responseContext, map, action, queue8, eventLogger, dispatcher8);
                // Removing a like writes INDIFFERENT as the optimistic status rather than deleting
                // the entity.
                handleLikeEndpoint(responseContext, likeActionProvider.removeLike(likeAction, DirectExecutor.INSTANCE), LikeStatus.INDIFFERENT, handler8);
                commandDispatcher.post(new LikeActionEvent(true, null));
                return;
        }
    }

    @Override
    public final void resolve(ResponseContext responseContext, Map map) {
        // Both entry points share handleLikeAction; only this one supplies a command map.
        handleLikeAction(responseContext, map);
    }

    @Override
    public final void resolveCommand(ResponseContext responseContext) {
        // No map is available on this path, so every handler is built with a null map.
        handleLikeAction(responseContext, null);
    }

    /**
     * Puts a like-status entity for key with the given status in a new transaction and joins that
     * commit with the request future, which is subscribed on the io scheduler and passes its
     * result to the controller. Any error in the combined chain runs LikeRevertErrorHandler, which
     * puts previousEntity back, or deletes the key when it is null, and then reports the error.
     * handleLikeEndpoint calls this with the entity read from the store, and LikeRetryFunction
     * calls it with null.
     */
    public final RxMaybe buildLikeChain(String key, AccountEntityStore store, ListenableFuture listenableFuture, LikeStatus likeStatus, AbstractLikeEndpointController abstractLikeEndpointController, Entity previousEntity) {
        LikeStatusEntityBuilder builder = LikeStatusEntity.newBuilder(key);
        builder.setStatus(likeStatus);
        LikeStatusEntity command = builder.build();
        EntityTransaction store2 = store.newTransaction();
        store2.put(command);
        RxCompletable store3 = store2.commit();
        // The controller's onResponse runs as soon as the future succeeds, inside the chain.
        RxMaybe store5 = new CompletableChainedMaybe(RxFutures.fromFuture(listenableFuture).subscribeOn(ioScheduler).doOnSuccess(result -> abstractLikeEndpointController.onResponse(result)), store3);
        RxFunction handler = RxHooks.onMaybeAssembly;
        // The revert handler captures previousEntity. For example, after a failed LIKE an earlier
        // DISLIKE entity is written back, while with no earlier entity the new LIKE entry is
        // deleted.
        return store5.doOnError(new LikeRevertErrorHandler(previousEntity, store, key, abstractLikeEndpointController));
    }
}
