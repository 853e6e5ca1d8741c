/*
 * Keeps the like and dislike buttons of a screen in step with the current like data. setup wraps
 * each view and binds it against likeRenderer; binding sets visibility, enabled state, logging and
 * a click listener. Clicks and like changes travel over the event bus as PlaylistLikeEvent or
 * VideoLikeEvent. The two handlers, which receive events only between register and unregister,
 * store the new status and redraw every bound button when the event's id matches likeRenderer's
 * target. New like data arrives through updateRenderer or postLikeUpdate, which queue a
 * LikeStateUpdateTask instead of changing state directly.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeButtonController {
    public final LikeService likeService;
    public final InteractionLogger interactionLogger;
    public final Executor executor;
    /**
     * Bound button views: setup adds to this list, removeButtonsWithId removes from it, and the
     * event handlers redraw each entry.
     */
    public final List buttons;
    public final NetworkStatus networkStatus;
    public final FeatureFlags featureFlags;
    public final FeatureFlags likeConfig;
    public final LikeFeedback likeFeedback;
    public final LikeCallbackFactory likeCallbackFactory;
    public final LikeCallbackFactory dislikeCallbackFactory;
    public final LikeCallbackFactory removeLikeCallbackFactory;
    public final LoggingSink loggingSink;
    public final CommandRouter commandRouter;
    private final UpdateQueue pendingUpdates;
    public final UpdateQueue actionGate;
    public final ObjectProvider networkClient;
    public final PlaybackQueue sequencer;
    public final PlaybackCommandFactory navigationFactory;
    public final PlayerState playerService;
    private final ToastSink toastSink;
    private final DeviceAccounts accountService;
    private final AnalyticsClient loginChecker;
    private final EventBus eventBus;
    /**
     * While this is null, isUnavailable reports true for a signed-out user, and dispatchLikeAction
     * and both event handlers do nothing.
     */
    public LikeButtonRendererBuilder likeRenderer;
    public ViewRefresher viewRefresher;
    public Map commandContext;
    /**
     * Last VideoLikeEvent whose video id matched likeRenderer's target; any video event that does
     * not match resets it to null.
     */
    public VideoLikeEvent lastLikeEvent;

    public LikeButtonController(InteractionLogger interactionLogger, LikeService likeService, EventBus eventBus, NetworkStatus networkStatus,
            FeatureFlags featureFlags, LikeFeedback likeFeedback, LikeCallbackFactory likeCallbackFactory,
            LikeCallbackFactory dislikeCallbackFactory, LikeCallbackFactory removeLikeCallbackFactory,
            LoggingSink loggingSink, Executor executor, ToastSink toastSink, DeviceAccounts accountService, AnalyticsClient loginChecker,
            CommandRouter commandRouter, Executor updateExecutor, ObjectProvider networkClient, PlaybackQueue sequencer,
            PlaybackCommandFactory navigationFactory, PlayerState playerService) {

        // getClass() is used as a null check, so a null service, logger or network status fails
        // here at construction rather than later.
        likeService.getClass();
        this.likeService = likeService;
        interactionLogger.getClass();
        this.interactionLogger = interactionLogger;
        this.executor = executor;
        this.buttons = new ArrayList();
        networkStatus.getClass();
        this.networkStatus = networkStatus;
        this.featureFlags = featureFlags;
        this.likeConfig = featureFlags;
        this.likeFeedback = likeFeedback;
        this.likeCallbackFactory = likeCallbackFactory;
        this.dislikeCallbackFactory = dislikeCallbackFactory;
        this.removeLikeCallbackFactory = removeLikeCallbackFactory;
        this.loggingSink = loggingSink;
        this.toastSink = toastSink;
        this.accountService = accountService;
        this.loginChecker = loginChecker;
        this.commandRouter = commandRouter;
        // Two queues over the same executor: pendingUpdates for updateRenderer and postLikeUpdate,
        // actionGate for the dislike requests.
        this.pendingUpdates = new UpdateQueue(updateExecutor);
        this.actionGate = new UpdateQueue(updateExecutor);
        this.commandContext = null;
        this.eventBus = eventBus;
        this.networkClient = networkClient;
        this.sequencer = sequencer;
        this.navigationFactory = navigationFactory;
        this.playerService = playerService;
    }

    /**
     * True only when bit 1 of fieldBits is set and the target (or the default target when it is
     * absent) has a non-empty playlist id. Null input yields false.
     */
    private static boolean hasPlaylistId(LikeButtonRenderer endpoint) {
        return endpoint != null && (endpoint.fieldBits & 1) != 0
                && LikeActionUtil.hasPlaylistId(endpoint.target == null ? LikeTarget.DEFAULT_INSTANCE : endpoint.target);
    }

    /**
     * Binds the new view against the current likeRenderer right away, then keeps it in buttons so
     * later events redraw it.
     */
    public final void setup(View button, boolean isLikeButton, boolean hideLabel) {
        LikeDislikeButtonView buttonView = new LikeDislikeButtonView(button, isLikeButton, hideLabel, networkClient);
        bindButton(buttonView, likeRenderer);
        buttons.add(buttonView);
    }

    /**
     * Does nothing until like data is present with bit 1 of fieldBits set, which every handler
     * here treats as "has a target".
     */
    public final void dispatchLikeAction(LikeAction action) {
        if (likeRenderer == null || (likeRenderer.instance.fieldBits & 1) == 0) {
            return;
        }

        // Playlist targets take precedence: a non-empty playlist id yields a PlaylistLikeEvent,
        // and the video id is not consulted.
        if (hasPlaylistId(likeRenderer.build())) {
            LikeTarget target = likeRenderer.instance.target;
            String playlistId = (target == null ? LikeTarget.DEFAULT_INSTANCE : target).playlistId;
            PlaylistLikeEvent event = new PlaylistLikeEvent(playlistId, action, likeRenderer);
            eventBus.post(event);
            return;
        }

        LikeTarget target = likeRenderer.instance.target;
        String videoId = (target == null ? LikeTarget.DEFAULT_INSTANCE : target).videoId;
        VideoLikeEvent event = new VideoLikeEvent(videoId, action, likeRenderer);
        eventBus.post(event);
    }

    public final void register() {
        eventBus.register(this);
    }

    public final void removeButtonsWithId(View container, int buttonId) {
        View button = container.findViewById(buttonId);
        // Loops over a copy so that removing from buttons does not disturb the iteration. Matching
        // is by view identity, so a null lookup result removes the wrappers whose button is null.
        List currentButtons = new ArrayList(buttons);
        for (int i = 0; i < currentButtons.size(); i++) {
            LikeDislikeButtonView buttonView = (LikeDislikeButtonView) currentButtons.get(i);
            if (buttonView.button == button) {
                buttons.remove(buttonView);
            }
        }
    }

    public final void updateRenderer(LikeButtonRendererBuilder data) {
        LikeStateUpdateTask task = new LikeStateUpdateTask(this, data, false);
        // The second argument is true only when data is null, and the task carries false as its
        // playback flag.
        pendingUpdates.enqueue(task, data == null);
    }

    public final void bindButton(LikeDislikeButtonView buttonView, LikeButtonRendererBuilder likeData) {
        // There are three outcomes. When unavailable, the view is shown (0) but disabled, with an
        // indifferent status. When data is missing or disabled, the view is hidden (8, View.GONE).
        // Otherwise the view is enabled, logged, given a click listener and redrawn.
        if (isUnavailable()) {
            buttonView.setVisibilityState(0);
            buttonView.updateWithLabel(LikeStatus.INDIFFERENT, false, likeData);
            buttonView.setEnabledState(false);
            return;
        }

        if (likeData == null || !likeData.instance.enabled) {
            buttonView.setVisibilityState(8);
            return;
        }

        buttonView.setEnabledState(true);

        if (buttonView.isLikeButton) {
            // Each button type logs its own visual element id, chosen by whether the label is
            // hidden.
            int visualElementId = !buttonView.hideLabel ? 53465 : 98173;
            VisualElement element = VisualElements.create(visualElementId);
            VisualElementEvent event = new VisualElementEvent(element);
            loggingSink.logEvent(event);
        } else {
            int visualElementId = !buttonView.hideLabel ? 53466 : 98171;
            VisualElement element = VisualElements.create(visualElementId);
            VisualElementEvent event = new VisualElementEvent(element);
            loggingSink.logEvent(event);
        }

        buttonView.setVisibilityState(0);
        // Alpha is reset to fully opaque on each successful bind.
        buttonView.button.setAlpha(1.0F);

        LikeAction action = buttonView.isLikeButton ? LikeAction.DISLIKE : LikeAction.LIKE;
        LikeDislikeClickListener listener = new LikeDislikeClickListener(this, likeData, action, buttonView.hideLabel);
        buttonView.button.setOnClickListener(listener);

        // Playlist targets redraw without the like data, while video targets pass likeData along
        // with the status.
        if (hasPlaylistId(likeData.build())) {
            buttonView.updateIdle(LikeDataUtil.getLikeStatus(likeData), false);
        } else {
            buttonView.updateWithLabel(LikeDataUtil.getLikeStatus(likeData), false, likeData);
        }

        // Only the non-like button shows the toast, and only while that button is on screen.
        if (!buttonView.isLikeButton && buttonView.button.isShown()) {
            toastSink.show(likeData.build(), buttonView.button);
        }
    }

    public final void postLikeUpdate(LikeButtonRendererBuilder likeData, boolean fromPlayback) {
        LikeStateUpdateTask task = new LikeStateUpdateTask(this, likeData, fromPlayback);
        // Queues the same way as updateRenderer, but the caller chooses the playback flag.
        pendingUpdates.enqueue(task, likeData == null);
    }

    public final void unregister() {
        eventBus.unregister(this);
    }

    @EventHandler
    void handleLikePlaylistActionEvent(PlaylistLikeEvent event) {
        // The event is ignored when there is no like data, when bit 1 of fieldBits is clear, or
        // when the playlist ids differ.
        if (likeRenderer == null) {
            return;
        }

        LikeButtonRenderer response = likeRenderer.instance;
        if ((response.fieldBits & 1) == 0) {
            return;
        }

        LikeTarget target = response.target;
        if (!event.playlistId.equals((target == null ? LikeTarget.DEFAULT_INSTANCE : target).playlistId)) {
            return;
        }

        LikeStatus status = event.action.status;
        // The status is written only when it changes, but every button is redrawn either way, with
        // true passed where bindButton passes false.
        if (LikeDataUtil.getLikeStatus(likeRenderer) != status) {
            LikeDataUtil.setLikeStatus(likeRenderer, status);
        }

        for (LikeDislikeButtonView buttonView : (List<LikeDislikeButtonView>) buttons) {
            buttonView.updateIdle(status, true);
        }
    }

    @EventHandler
    void handleLikeVideoActionEvent(VideoLikeEvent event) {
        LikeButtonRendererBuilder likeData = likeRenderer;
        if (likeData != null && (likeData.instance.fieldBits & 1) != 0) {
            LikeTarget target = likeData.instance.target;
            // TextUtils.equals treats two nulls as equal and a single null as different, so a null
            // event id matches only a null target id.
            if (TextUtils.equals(event.videoId, (target == null ? LikeTarget.DEFAULT_INSTANCE : target).videoId)) {
                lastLikeEvent = event;
                LikeStatus status = event.action.status;
                if (LikeDataUtil.getLikeStatus(likeData) != status) {
                    LikeDataUtil.setLikeStatus(likeData, status);
                }

                for (LikeDislikeButtonView buttonView : (List<LikeDislikeButtonView>) buttons) {
                    buttonView.updateWithLabel(status, true, likeData);
                }
                return;
            }
        }

        // Reached on every miss: no data, bit 1 clear, or a different video id.
        lastLikeEvent = null;
    }

    /**
     * Signed-in users are never unavailable. For other users, missing like data makes the buttons
     * unavailable; with data present, the result depends on whether the device has an account.
     */
    public final boolean isUnavailable() {
        if (loginChecker.isSignedIn()) {
            return false;
        }
        if (likeRenderer == null) {
            return true;
        }
        return !accountService.hasAccount();
    }

    /**
     * Returns an action chosen by the requested action's ordinal and the current status. Ordinal 0
     * gives REMOVE_LIKE unless status is DISLIKE, in which case it gives DISLIKE. Ordinal 1 gives
     * LIKE when status is LIKE and REMOVE_DISLIKE otherwise. Ordinal 2 gives LIKE, ordinal 3 gives
     * DISLIKE, and any other ordinal gives null. Example: ordinal 1 with status DISLIKE returns
     * REMOVE_DISLIKE.
     */
    public static final LikeAction getNextLikeStatus(LikeStatus status, LikeAction action) {
        int ordinal = action.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (status != LikeStatus.LIKE) {
                    return LikeAction.REMOVE_DISLIKE;
                }
                return LikeAction.LIKE;
            }
            if (ordinal == 2) {
                return LikeAction.LIKE;
            }
            if (ordinal != 3) {
                return null;
            }
        } else if (status != LikeStatus.DISLIKE) {
            return LikeAction.REMOVE_LIKE;
        }
        return LikeAction.DISLIKE;
    }
}
