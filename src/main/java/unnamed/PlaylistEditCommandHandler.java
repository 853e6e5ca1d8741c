/*
 * Starts a playlist edit from a playlist edit endpoint command. It resolves any nested endpoints
 * and builds the edit request from the endpoint's id, title and steps. For steps of action type 3,
 * it uses the static pendingRequests set to drop a repeat request whose tag is still in flight.
 * Steps of type 16 or 17 put up a fullscreen spinner, and the result then goes through
 * RetryTimeoutCallback with a 1500 or 2500 ms limit; without a spinner, results go straight to a
 * new PlaylistEditHandler on the executor. Each request that is sent also posts a
 * PlaylistEditsChangedEvent.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class PlaylistEditCommandHandler extends CommandHandler {
    /**
     * Tags of unfinished edit requests whose steps include action type 3. The set is static, so it
     * is shared by all handler instances, and PlaylistEditHandler removes a tag once its response,
     * error or failure has been handled.
     */
    public static final Set pendingRequests = new HashSet();
    private final LazyValue endpointResolverProvider;
    private final dh activity;
    private final PlaylistEditRequestFactory requestFactory;
    private final ErrorMessageFormatter errorMapper;
    private final EventDispatcher commandRouter;
    private final SharedPreferences preferences;
    private final AnalyticsClient sessionStore;
    private final SettingsStore settings;
    private final ResponseProcessor responseProcessor;
    private final LazyValue spinnerProvider;
    private final SnackbarManager toaster;
    private final PlaylistService playlistService;
    private final DialogPresenter dialogPresenter;
    private final ErrorReporter navigator;
    private final FragmentStack fragmentStack;
    private final Executor executor;
    private final ScheduledExecutorService scheduler;
    private final FullscreenController fullscreenController;

    public PlaylistEditCommandHandler(LazyValue endpointResolverProvider, dh activity, PlaylistEditRequestFactory requestFactory, ErrorMessageFormatter errorMapper, EventDispatcher commandRouter, SharedPreferences preferences, AnalyticsClient sessionStore, SettingsStore settings, ResponseProcessor responseProcessor, SnackbarManager toaster, PlaylistService playlistService, DialogPresenter dialogPresenter, ErrorReporter navigator, LazyValue spinnerProvider, FragmentStack fragmentStack, Executor executor, ScheduledExecutorService scheduler, FullscreenController fullscreenController) {
        // Each getClass call throws NullPointerException if its argument is null; toaster and the
        // parameters after it are stored without this check.
        endpointResolverProvider.getClass();
        this.endpointResolverProvider = endpointResolverProvider;
        activity.getClass();
        this.activity = activity;
        requestFactory.getClass();
        this.requestFactory = requestFactory;
        errorMapper.getClass();
        this.errorMapper = errorMapper;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
        preferences.getClass();
        this.preferences = preferences;
        sessionStore.getClass();
        this.sessionStore = sessionStore;
        settings.getClass();
        this.settings = settings;
        responseProcessor.getClass();
        this.responseProcessor = responseProcessor;
        this.toaster = toaster;
        this.playlistService = playlistService;
        this.dialogPresenter = dialogPresenter;
        this.navigator = navigator;
        this.spinnerProvider = spinnerProvider;
        this.fragmentStack = fragmentStack;
        this.executor = executor;
        this.scheduler = scheduler;
        this.fullscreenController = fullscreenController;
    }

    @Override
    public final void execute(ResponseContext commandContext, Map clientContext) {
        ProtoExtension checkIsLite = ProtoMessageLite.checkIsLite(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint);
        commandContext.verifyExtension(checkIsLite);
        Object obj = commandContext.extensions.getField(checkIsLite.descriptor);
        if (obj == null) {
            obj = checkIsLite.defaultValue;
        } else {
            obj = checkIsLite.convert(obj);
        }
        PlaylistEditEndpointOuterClass$PlaylistEditEndpoint playlistEditEndpointOuterClass$PlaylistEditEndpoint = (PlaylistEditEndpointOuterClass$PlaylistEditEndpoint) obj;
        Validators.checkEditablePlaylistId(playlistEditEndpointOuterClass$PlaylistEditEndpoint.playlistId);
        // Nested endpoints are resolved with the same client context before the edit request is
        // built.
        if (playlistEditEndpointOuterClass$PlaylistEditEndpoint.endpoints.size() > 0) {
            ((EndpointResolver) endpointResolverProvider.get()).resolveAll(playlistEditEndpointOuterClass$PlaylistEditEndpoint.endpoints, clientContext);
        }
        // The tag under this key in the client context identifies the request for the duplicate
        // check, the dialog presenter and later events; it may be absent or of another type.
        Object tag = EndpointTags.getTag(clientContext, "com.google.android.libraries.youtube.innertube.endpoint.tag");
        PlaylistEditRequestBuilder playlistEditRequestBuilder = requestFactory.newBuilder();
        playlistEditRequestBuilder.setTrackingParams(commandContext.trackingParams);
        playlistEditRequestBuilder.playlistId = playlistEditEndpointOuterClass$PlaylistEditEndpoint.playlistId;
        playlistEditRequestBuilder.title = playlistEditEndpointOuterClass$PlaylistEditEndpoint.title;
        playlistEditRequestBuilder.setSteps(playlistEditEndpointOuterClass$PlaylistEditEndpoint.steps);
        ResponseContext responseContext;
        if (tag instanceof ResponseTag) {
            ResponseTag responseTag = (ResponseTag) tag;
            // Bit 64 of the tag's flags decides whether the tag's context is kept as the fallback
            // command that PlaylistEditHandler later passes to the dialog presenter; when the bit
            // is unset, the fallback is null.
            if ((responseTag.flags & 64) != 0) {
                responseContext = responseTag.context;
                if (responseContext == null) {
                    responseContext = ResponseContext.DEFAULT_INSTANCE;
                }
            } else {
                responseContext = null;
            }
            // The tag is tracked even when the request is then dropped as a duplicate.
            dialogPresenter.track(responseTag);
            // Only one request per tag may be pending for this action type.
            Iterator it = playlistEditEndpointOuterClass$PlaylistEditEndpoint.steps.iterator();
            while (it.hasNext()) {
                int actionType = ActionType.forNumber(((ActionStep) it.next()).typeValue);
                if (actionType != 0 && actionType == 3) {
                    Set set = pendingRequests;
                    // A tag already in the set means an earlier type-3 edit is still pending, so
                    // this command returns without sending a request or posting an event.
                    if (set.contains(responseTag)) {
                        return;
                    }
                    set.add(responseTag);
                    // Only the first type-3 step matters, so the tag is added once.
                    break;
                }
            }
        } else {
            responseContext = null;
        }
        // The first step of type 17 or 16 picks the spinner and timeout, and each step is checked
        // for 17 before 16. For steps [5, 16], the second step gives a 1500 ms spinner; with
        // neither type, the timeout stays 0 and no dialog is shown.
        Iterator it2 = playlistEditEndpointOuterClass$PlaylistEditEndpoint.steps.iterator();
        long timeoutMillis;
        BaseDialogFragment dialogFragment;
        while (true) {
            if (!it2.hasNext()) {
                timeoutMillis = 0L;
                dialogFragment = null;
                break;
            }
            int typeValue = ((ActionStep) it2.next()).typeValue;
            int actionType = ActionType.forNumber(typeValue);
            if (actionType != 0 && actionType == 17) {
                FullscreenSpinnerFactory spinnerFactory = (FullscreenSpinnerFactory) spinnerProvider.get();
                dialogFragment = new FullscreenSpinner();
                // The spinner is shown before the request is built, so it is visible while the
                // request runs.
                dialogFragment.show(activity.getSupportFragmentManager(), "fullscreen_spinner_fragment");
                timeoutMillis = 2500L;
                break;
            }
            int actionType2 = ActionType.forNumber(typeValue);
            if (actionType2 == 0 || actionType2 != 16) {
                continue;
            }
            FullscreenSpinnerFactory spinnerFactory = (FullscreenSpinnerFactory) spinnerProvider.get();
            dialogFragment = new FullscreenSpinner();
            dialogFragment.show(activity.getSupportFragmentManager(), "fullscreen_spinner_fragment");
            timeoutMillis = 1500L;
            break;
        }
        // The handler receives the dialog, which may be null, so it can dismiss it on response or
        // failure.
        PlaylistEditHandler playlistEditHandler = new PlaylistEditHandler(playlistEditEndpointOuterClass$PlaylistEditEndpoint.steps, commandContext, tag, responseContext, activity, errorMapper, (EndpointResolver) endpointResolverProvider.get(), commandRouter, preferences, sessionStore, settings, responseProcessor, toaster, playlistService, dialogPresenter, navigator, dialogFragment, fragmentStack, executor, scheduler, fullscreenController);
        ListenableFuture build = requestFactory.build(playlistEditRequestBuilder, NoOpFuture.INSTANCE);
        if (dialogFragment != null) {
            // Callbacks are attached through addUnlessDismissed with the spinner. Success goes
            // through RetryTimeoutCallback, which runs response handling under the chosen timeout,
            // and failure goes to handleFailure.
            AsyncUtils.addUnlessDismissed(dialogFragment, build, error -> playlistEditHandler.handleFailure((Throwable) error), new RetryTimeoutCallback(playlistEditHandler, timeoutMillis));
        } else {
            // Without a spinner, the success and failure callbacks run on the injected executor
            // and reach the handler directly.
            AsyncUtils.addOnExecutor(build, this.executor, new FailureCallback(playlistEditHandler), result -> playlistEditHandler.handleResponse((EditResponse) result));
        }
        // Posted once per sent request, right after the callbacks are attached and before any
        // result arrives.
        PlaylistEditsChangedEvent playlistEditsChangedEvent = new PlaylistEditsChangedEvent(true, null);
        this.commandRouter.post(playlistEditsChangedEvent);
    }
}
