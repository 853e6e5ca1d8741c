/*
 * Handles a tap on a like or dislike button. It logs the click with a toggle-state payload, then
 * turns the button's selected flag into the action to perform, where a selected button means undo.
 * When the network is connected, it hands the action to the controller and sends it either as a
 * server-provided endpoint command or as a like, dislike or remove-like request. The controller
 * supplies every collaborator, and each listener or error callback made here gets the renderer as
 * built at click time, the chosen action and the status the response was served with. Every click,
 * connected or not, ends by refreshing the controller's view refresher when one is set.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import app.revanced.integrations.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

final class LikeDislikeClickListener implements View.OnClickListener {
    final LikeButtonController controller;
    /**
     * onClick builds a fresh message from this builder on every tap, so each click reads the
     * builder's state at that moment.
     */
    private final LikeButtonRendererBuilder responseBuilder;
    /**
     * Must be non-null; LIKE selects the like/remove-like pair of actions, and any other value
     * selects the dislike/remove-dislike pair.
     */
    private final LikeAction action;
    /**
     * Only changes the visual element id used in the log entry.
     */
    private final boolean isAlternate;

    public LikeDislikeClickListener(LikeButtonController controller,
                                    LikeButtonRendererBuilder responseBuilder,
                                    LikeAction action,
                                    boolean isAlternate) {
        this.controller = controller;
        this.responseBuilder = responseBuilder;
        Objects.requireNonNull(action);
        this.action = action;
        this.isAlternate = isAlternate;
    }

    @Override
    public final void onClick(View v) {
        // The logged payload is a ClientData holding a ToggleStateData; copyOnWrite runs before
        // each direct write to a builder's instance, so the writes go into the builder's own copy.
        ClientDataBuilder commandBuilder = (ClientDataBuilder) ClientData.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder stateBuilder = ToggleStateData.DEFAULT_INSTANCE.createBuilder();
        // Encodes the state before the tap: a selected button gives 3 - 1 = 2, an unselected one 2
        // - 1 = 1.
        int toggleState = (v.isSelected() ? 3 : 2) - 1;
        stateBuilder.copyOnWrite();
        ToggleStateData stateInstance = (ToggleStateData) stateBuilder.instance;
        stateInstance.toggleState = toggleState;
        // Bit 1 marks toggleState as set, and bit 0x8000 below marks the state field of the
        // ClientData.
        stateInstance.fieldBits |= 1;
        commandBuilder.copyOnWrite();
        ClientData commandInstance = (ClientData) commandBuilder.instance;
        ToggleStateData state = (ToggleStateData) stateBuilder.build();
        Objects.requireNonNull(state);
        commandInstance.state = state;
        commandInstance.fieldBits |= 0x8000;
        ClientData command = (ClientData) commandBuilder.build();
        VisualElement visualElement;
        LikeAction actionState;
        // Tapping a button that is already selected undoes it; for example, a selected like button
        // yields REMOVE_LIKE and an unselected one yields LIKE.
        if (action == LikeAction.LIKE) {
            actionState = v.isSelected() ? LikeAction.REMOVE_LIKE : LikeAction.LIKE;

            // isAlternate picks one of two fixed visual element ids for each action.
            visualElement = VisualElements.create(isAlternate ? 98171 : 53466);
        } else {
            actionState = v.isSelected() ? LikeAction.REMOVE_DISLIKE : LikeAction.DISLIKE;

            visualElement = VisualElements.create(isAlternate ? 98173 : 53465);
        }
        // Logging comes before the connectivity check, so offline taps are still recorded.
        controller.interactionLogger.logInteraction(
            InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
            visualElement,
            command
        );
        if (controller.networkStatus.isConnected()) {
            // Feedback plays only for a new like, never for removals or dislikes.
            if (controller.featureFlags.isLikeFeedbackEnabled() && actionState == LikeAction.LIKE) {
                controller.likeFeedback.play();
            }
            LikeButtonRenderer response = responseBuilder.build();
            // The lookup is keyed by the target status of the chosen action and works on a builder
            // copy of the freshly built renderer.
            Optional endpointCommand = LikeEndpoints.findCommand(actionState.status, response.toBuilder());
            // The controller is told about the action before anything is sent, on both the
            // endpoint path and the request path.
            controller.dispatchLikeAction(actionState);
            // When the config allows it and a command was found, dispatching that command replaces
            // everything below, including the player redirect and the nested likeEndpoint
            // commands.
            if (controller.likeConfig.useEndpointCommand() && endpointCommand.isPresent()) {
                controller.commandRouter.dispatch((ResponseContext) endpointCommand.get());
            } else {
                Runnable noOp = () -> {};
                LikeStatus servedStatus = LikeStatus.forNumber(response.likeStatus);
                // An unmappable served status counts as LIKE; this prior status goes to each error
                // callback or task together with the new action.
                LikeStatus currentStatus = servedStatus == null ? LikeStatus.LIKE : servedStatus;
                int ordinal = actionState.ordinal();
                // Ordinal 0 sends a like request, ordinal 1 a dislike, and ordinals 2 and 3 share
                // the remove-like request; any other ordinal sends nothing but still reaches the
                // nested-command step below.
                if (ordinal == 0) {
                    LikeService likeService = controller.likeService;
                    boolean hasCommand = endpointCommand.isPresent();
                    LikeRequest request = likeService.newLikeRequest();
                    // A found endpoint command is sent as it is; otherwise the request carries the
                    // renderer's params and target, or the default target when none is set.
                    if (hasCommand) {
                        request.setCommand((ResponseContext) endpointCommand.get());
                    } else {
                        request.setParams(response.params.D());
                        LikeTarget target = response.target;
                        request.setTarget(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
                    }
                    // Every dependency of the response listener comes from this factory's
                    // providers, and each must be non-null, or requireNonNull throws before any
                    // request is sent.
                    LikeCallbackFactory factory = controller.likeCallbackFactory;
                    LikeStateRefresher callback = new LikeStateRefresher(controller);
                    CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.get();
                    Objects.requireNonNull(commandRouter);
                    ErrorMessageFormatter eventDispatcher = (ErrorMessageFormatter) factory.eventDispatcherProvider.get();
                    Objects.requireNonNull(eventDispatcher);
                    SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.get();
                    Objects.requireNonNull(preferences);
                    AnalyticsClient identityService = (AnalyticsClient) factory.identityServiceProvider.get();
                    Objects.requireNonNull(identityService);
                    CommandRouter libraryStore = (CommandRouter) factory.libraryStoreProvider.get();
                    Objects.requireNonNull(libraryStore);
                    Objects.requireNonNull((LikeStateLogger) factory.libraryIndexProvider.get());
                    SnackbarManager snackbarController = (SnackbarManager) factory.snackbarControllerProvider.get();
                    Objects.requireNonNull(snackbarController);
                    PlaylistInvalidator offlineStore = (PlaylistInvalidator) factory.offlineStoreProvider.get();
                    Objects.requireNonNull(offlineStore);
                    AnalyticsClient downloadStore = (AnalyticsClient) factory.downloadStoreProvider.get();
                    Objects.requireNonNull(downloadStore);
                    PlaylistRepository playlistStore = (PlaylistRepository) factory.playlistStoreProvider.get();
                    Objects.requireNonNull(playlistStore);
                    Executor executor = (Executor) factory.executorProvider.get();
                    Objects.requireNonNull(executor);
                    Objects.requireNonNull(response);
                    LikeResponseListener likeCallback = new LikeResponseListener(commandRouter, eventDispatcher, preferences, identityService,
                            libraryStore, snackbarController, offlineStore, downloadStore, playlistStore, executor,
                            response, actionState, callback);
                    // The success lambda casts each result to LikeResponse before passing it to
                    // likeCallback, and failures go to a LikeErrorCallback holding the prior
                    // status.
                    ListenableFuture future = controller.likeService.like(request, DirectExecutor.INSTANCE);
                    Executor callbackExecutor = controller.executor;
                    LikeErrorCallback failureHandler = new LikeErrorCallback(controller, currentStatus, actionState, likeCallback);
                    FutureCallbacks.addCallbacks(future, callbackExecutor, failureHandler,
                            result -> likeCallback.onResponse((LikeResponse) result), noOp);
                } else if (ordinal == 1) {
                    LikeTarget target = response.target;
                    LikeTarget dislikedTarget = target == null ? LikeTarget.DEFAULT_INSTANCE : target;
                    PlayerState playerService = controller.playerService;
                    // Disliking the playing track moves on to the next one when possible.
                    if (dislikedTarget.videoId.equals(playerService.getCurrentVideoId())) {
                        // When the sequencer can advance, the move to NEXT is skipped if
                        // disableDislikeRedirection returns true, and the dislike endpoint does
                        // not run in that case either. The endpoint runs only when advancing is
                        // impossible and bit 0x8000 marks it present.
                        if (controller.sequencer.canNavigate(NavigationRequests.ADVANCE)) {
                            if (!GeneralPatch.disableDislikeRedirection()) {
                                controller.sequencer.navigate(controller.navigationFactory.create(NavigationType.NEXT, null, null));
                            }
                        } else if ((response.fieldBits & 0x8000) != 0) {
                            CommandRouter commandRouter = controller.commandRouter;
                            ResponseContext dislikeEndpoint = response.dislikeEndpoint;
                            // A present but null endpoint runs the default ResponseContext.
                            commandRouter.execute(dislikeEndpoint == null ? ResponseContext.DEFAULT_INSTANCE : dislikeEndpoint, null);
                        }
                    }
                    LikeService likeService = controller.likeService;
                    boolean hasCommand = endpointCommand.isPresent();
                    // The dislike request is built after any redirect, in the same way as the like
                    // request.
                    DislikeRequest request = likeService.newDislikeRequest();
                    if (hasCommand) {
                        request.setCommand((ResponseContext) endpointCommand.get());
                    } else {
                        request.setParams(response.params.D());
                        LikeTarget requestTarget = response.target;
                        request.setTarget(requestTarget == null ? LikeTarget.DEFAULT_INSTANCE : requestTarget);
                    }
                    // Same dependency checks as the like path, but the providers come from the
                    // dislike factory.
                    LikeCallbackFactory factory = controller.dislikeCallbackFactory;
                    LikeStateRefresher callback = new LikeStateRefresher(controller);
                    CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.get();
                    Objects.requireNonNull(commandRouter);
                    ErrorMessageFormatter eventDispatcher = (ErrorMessageFormatter) factory.eventDispatcherProvider.get();
                    Objects.requireNonNull(eventDispatcher);
                    SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.get();
                    Objects.requireNonNull(preferences);
                    AnalyticsClient identityService = (AnalyticsClient) factory.identityServiceProvider.get();
                    Objects.requireNonNull(identityService);
                    CommandRouter libraryStore = (CommandRouter) factory.libraryStoreProvider.get();
                    Objects.requireNonNull(libraryStore);
                    Objects.requireNonNull((LikeStateLogger) factory.libraryIndexProvider.get());
                    SnackbarManager snackbarController = (SnackbarManager) factory.snackbarControllerProvider.get();
                    Objects.requireNonNull(snackbarController);
                    PlaylistInvalidator offlineStore = (PlaylistInvalidator) factory.offlineStoreProvider.get();
                    Objects.requireNonNull(offlineStore);
                    AnalyticsClient downloadStore = (AnalyticsClient) factory.downloadStoreProvider.get();
                    Objects.requireNonNull(downloadStore);
                    PlaylistRepository playlistStore = (PlaylistRepository) factory.playlistStoreProvider.get();
                    Objects.requireNonNull(playlistStore);
                    Executor executor = (Executor) factory.executorProvider.get();
                    Objects.requireNonNull(executor);
                    Objects.requireNonNull(response);
                    DislikeResponseListener dislikeCallback = new DislikeResponseListener(commandRouter, eventDispatcher, preferences,
                            identityService, libraryStore, snackbarController, offlineStore, downloadStore, playlistStore,
                            executor, response, actionState, callback);
                    // Unlike the other two paths, the dislike is not sent here; a
                    // DislikeRequestTask with the prior status, action, listener and no-op is
                    // queued on the controller's action gate.
                    controller.actionGate.enqueue(new DislikeRequestTask(controller, request, currentStatus, actionState, dislikeCallback, noOp), true);
                } else if (ordinal == 2 || ordinal == 3) {
                    LikeService likeService = controller.likeService;
                    boolean hasCommand = endpointCommand.isPresent();
                    RemoveLikeRequest request = likeService.newRemoveLikeRequest();
                    if (hasCommand) {
                        request.setCommand((ResponseContext) endpointCommand.get());
                    } else {
                        request.setParams(response.params.D());
                        LikeTarget target = response.target;
                        request.setTarget(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
                    }
                    // Both undo actions draw their dependencies from the remove-like factory under
                    // the same null checks.
                    LikeCallbackFactory factory = controller.removeLikeCallbackFactory;
                    LikeStateRefresher callback = new LikeStateRefresher(controller);
                    CommandRouter commandRouter = (CommandRouter) factory.commandRouterProvider.get();
                    Objects.requireNonNull(commandRouter);
                    ErrorMessageFormatter eventDispatcher = (ErrorMessageFormatter) factory.eventDispatcherProvider.get();
                    Objects.requireNonNull(eventDispatcher);
                    SharedPreferences preferences = (SharedPreferences) factory.preferencesProvider.get();
                    Objects.requireNonNull(preferences);
                    AnalyticsClient identityService = (AnalyticsClient) factory.identityServiceProvider.get();
                    Objects.requireNonNull(identityService);
                    CommandRouter libraryStore = (CommandRouter) factory.libraryStoreProvider.get();
                    Objects.requireNonNull(libraryStore);
                    Objects.requireNonNull((LikeStateLogger) factory.libraryIndexProvider.get());
                    SnackbarManager snackbarController = (SnackbarManager) factory.snackbarControllerProvider.get();
                    Objects.requireNonNull(snackbarController);
                    PlaylistInvalidator offlineStore = (PlaylistInvalidator) factory.offlineStoreProvider.get();
                    Objects.requireNonNull(offlineStore);
                    AnalyticsClient downloadStore = (AnalyticsClient) factory.downloadStoreProvider.get();
                    Objects.requireNonNull(downloadStore);
                    PlaylistRepository playlistStore = (PlaylistRepository) factory.playlistStoreProvider.get();
                    Objects.requireNonNull(playlistStore);
                    Executor executor = (Executor) factory.executorProvider.get();
                    Objects.requireNonNull(executor);
                    Objects.requireNonNull(response);
                    RemoveLikeResponseListener removeLikeCallback = new RemoveLikeResponseListener(commandRouter, eventDispatcher,
                            preferences, identityService, libraryStore, snackbarController, offlineStore, downloadStore,
                            playlistStore, executor, response, actionState, callback);
                    ListenableFuture future = controller.likeService.removeLike(request, DirectExecutor.INSTANCE);
                    Executor callbackExecutor = controller.executor;
                    // Failures here go to StatusErrorCallback rather than LikeErrorCallback, and
                    // results are cast to RemoveLikeResponse.
                    StatusErrorCallback failureHandler = new StatusErrorCallback(controller, currentStatus,
                            actionState, removeLikeCallback);
                    FutureCallbacks.addCallbacks(future, callbackExecutor, failureHandler,
                            result -> removeLikeCallback.onResponse((RemoveLikeResponse) result), noOp);
                }
                // Whichever request branch ran, a command that carries the likeEndpoint extension
                // also has its nested commands dispatched with the controller's command context.
                if (endpointCommand.isPresent()) {
                    Object likeCommand = endpointCommand.get();
                    ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                    // The command must be an ExtendableProto, or this cast throws
                    // ClassCastException.
                    ExtendableProto message = (ExtendableProto) likeCommand;
                    message.verifyExtension(extension);
                    if (message.extensions.hasField(extension.descriptor)) {
                        Object likeCommand2 = endpointCommand.get();
                        ProtoExtension extension2 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                        ExtendableProto message2 = (ExtendableProto) likeCommand2;
                        message2.verifyExtension(extension2);
                        // A null stored value reads as the extension's default, and any other
                        // stored value is converted to the endpoint type.
                        Object value = message2.extensions.getField(extension2.descriptor);
                        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (value == null
                                ? extension2.defaultValue : extension2.convert(value));
                        // An empty command list dispatches nothing.
                        if (endpoint.commands.size() > 0) {
                            controller.commandRouter.dispatch(endpoint.commands, controller.commandContext);
                        }
                    }
                }
            }
        }
        // Runs on every click, including offline taps and the endpoint-command path.
        final ViewRefresher viewRefresher = controller.viewRefresher;
        if (viewRefresher != null) {
            viewRefresher.target.refresh();
        }
    }
}
