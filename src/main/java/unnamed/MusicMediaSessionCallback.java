package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The media session's command side: holds what its Callback (MediaSessionCallback) drives and the
 * per-client bookkeeping (active client, last result, click tracking, debug log).
 */
final class MusicMediaSessionCallback {
    static final Logger logger = Logger.forClassName("MusicMediaSessionCallback");
    private static final List<String> PLAY_ACTIONS = List.of("onPlayFromMediaId()", "onPlayFromSearch()", "onPlayFromUri()");
    private static final List<String> TRANSPORT_ACTIONS = List.of("onPlay()", "onPause()", "onStop()", "onSkipToNext()",
            "onSkipToPrevious()", "onSeekTo()", "onFastForward()", "onRewind()", "onSkipToQueueItem()");

    final Context context;
    final bmcj mediaSessionProvider;
    final CallerResolver callerResolver;
    final MusicMediaSessionPlayerController playerController;
    final bmcj playerProvider;
    final EventBus eventBus;
    final CustomActionHandler customActionHandler;
    final bmcj repeatHandlerProvider;
    final bmcj shuffleHandlerProvider;
    final bmcj navigationTrackerProvider;
    final PlayStartNotifier playRequests = new PlayStartNotifier();
    final bmcj playStartNotifierProvider = () -> playRequests;
    final RatingController ratingController;
    final SessionFeatureFlags featureFlags;
    final InteractionLogger interactionLogger = new InteractionLogger();
    final Tracker eventLogger = new Tracker();
    final TaskScheduler mainScheduler = UiScheduler.get();
    final Handler handler = new Handler(Looper.getMainLooper());
    Optional<AssistantHandler> assistantHandler = Optional.empty();
    final List<String> debugLog = new ArrayList<>();
    final Map<String, MediaClientState> clientStates = new HashMap<>();
    final MediaSessionCallback callback = new MediaSessionCallback(this);
    ActionResult lastResult;
    int actionSource;
    String activeClient = "";
    boolean transportActionReceived;
    String clickTrackingId;
    boolean seekKeyHeld;
    int headsetClickCount;

    MusicMediaSessionCallback(Context context, MediaSessionWrapper session, CallerResolver callerResolver,
            MusicMediaSessionPlayerController playerController, EventBus eventBus, CustomActionHandler customActionHandler,
            RepeatModeHandler repeatHandler, ShuffleModeHandler shuffleHandler, NavigationTracker navigationTracker) {
        this.context = context;
        this.mediaSessionProvider = () -> session;
        this.callerResolver = callerResolver;
        this.playerController = playerController;
        this.playerProvider = playerController.playerProvider;
        this.eventBus = eventBus;
        this.customActionHandler = customActionHandler;
        this.repeatHandlerProvider = () -> repeatHandler;
        this.shuffleHandlerProvider = () -> shuffleHandler;
        this.navigationTrackerProvider = () -> navigationTracker;
        this.ratingController = new RatingController(playerController.commandRouter);
        this.featureFlags = playerController.searchConfig;
    }

    /** The calling client's name; with trackClick, the click tracking id its extras carry is kept. */
    String getClientName(Bundle extras, boolean trackClick) {
        String name = callerResolver.getCallingPackage(mediaSessionProvider);
        clientStates.computeIfAbsent(name, key -> new MediaClientState());
        if (trackClick) {
            clickTrackingId = extras == null ? null : extras.getString("android.intent.extra.youtube_click_tracking_id");
        }
        return name;
    }

    /** A copy of the extras (empty when null) naming the client as the referrer. */
    static Bundle prepareExtras(Bundle extras, String clientName) {
        Bundle prepared = extras == null ? new Bundle() : new Bundle(extras);
        prepared.putString("EXTRA_REFERRER_APP", clientName);
        return prepared;
    }

    static boolean isPlayAction(String action) {
        return PLAY_ACTIONS.contains(action);
    }

    static boolean isTransportAction(String action) {
        return TRANSPORT_ACTIONS.contains(action);
    }

    void skipToNext() {
        callback.onSkipToNext2();
    }

    void skipToPrevious() {
        callback.onSkipToPrevious2();
    }
}
