/*
 * Waits for two signals: a connected status event from the event bus and a ready callback from the
 * cast session. Once both have arrived, it ends itself and submits the playback start to a
 * background executor. The constructor registers with both sources and shows the dialog. It also
 * fetches a player response off-thread, used only to fill in the dialog's thumbnail. A status
 * event that is not connected moves the session to state 2, which blocks further readiness.
 * Ending, by dismissal or by starting playback, unregisters from both sources, dismisses the
 * dialog and cancels the thumbnail load.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.ImageView;

// Tracks a pending cast session: shows the dialog and starts playback once the
// MDX session is connected and ready.
public final class PendingDialogSession extends MdxSessionObserver implements DialogInterface.OnDismissListener {
    PendingDialogFragment dialogFragment;
    public final PlayerStartDescriptor descriptor;
    // 1 = showing, 2 = unexpected connection state, 3 = ended
    int state;
    private boolean connected;
    private boolean readyToShow;
    private EventBus eventBus;
    private dh activity;
    private MdxSession castSession;
    final ConnectionPendingDialogFragmentController controller;

    /**
     * Creates a session that is already ended, with no dialog or listeners, so endSession on it
     * returns at once.
     */
    public PendingDialogSession(ConnectionPendingDialogFragmentController controller) {
        this.controller = controller;
        this.state = 3;
        this.descriptor = null;
    }

    /**
     * Logs a severe error with its cause when the background playback start fails.
     */
    static void logPlaybackStartFailure(Throwable e) {
        LogHelper.logWithCause(ConnectionPendingDialogFragmentController.logger.atSevere().with(LogMetadataKeys.TAG, "ConnectionPendingDlgCtlr"),
                "Failed to begin pending cast playback.",
                "com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession",
                "handleMdxChanges", '\u010b', "ConnectionPendingDialogFragmentController.java", e);
    }

    public final void endSession() {
        // A repeat call returns early. When playback starts, the dismissal that follows therefore
        // neither unregisters twice nor touches the cleared dialog.
        if (this.state == 3) {
            String tagKey = LogMetadataKeys.TAG;
            return;
        }
        // State is set before the dismiss below, so any re-entry through the fragment's dismiss
        // listener takes the early return.
        this.state = 3;
        this.eventBus.unregister(this);
        this.castSession.removeListener(this);
        this.dialogFragment.dismiss();
        ImageView imageView = this.dialogFragment.thumbnailView;
        // The thumbnail view is read before the fragment reference is cleared, so that its pending
        // load can be cancelled.
        this.controller.thumbnailLoader.cancel(imageView);
        this.dialogFragment = null;
        this.eventBus = null;
        this.activity = null;
    }

    /**
     * State 2 counts as done. After an unexpected status, ready signals and thumbnail results are
     * ignored, though the dialog stays open until it is dismissed.
     */
    public final boolean isDone() {
        return this.state == 3 || this.state == 2;
    }

    @Override
    public final void onSessionReady() {
        if (!isDone()) {
            this.readyToShow = true;
            startPlaybackIfReady();
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        endSession();
    }

    public PendingDialogSession(ConnectionPendingDialogFragmentController controller, EventBus eventBus, PlayerStartDescriptor descriptor, dh activity, MdxSession castSession) {
        this.controller = controller;
        this.activity = activity;
        this.descriptor = descriptor;
        this.eventBus = eventBus;
        eventBus.register(this);
        this.castSession = castSession;
        castSession.addListener(this);
        this.dialogFragment = new PendingDialogFragment();
        PendingDialogFragment pendingDialogFragment = this.dialogFragment;
        // The fragment calls endSession through this link when it is dismissed.
        pendingDialogFragment.dismissListener = this;
        this.connected = false;
        this.readyToShow = false;
        this.state = 1;
        PendingDialogFragment pendingDialogFragment2 = this.dialogFragment;
        pendingDialogFragment2.state = 1;
        pendingDialogFragment2.updateViewVisibility();
        this.dialogFragment.show(this.activity.getSupportFragmentManager(), null);
        String videoId = descriptor.getVideoId();
        String playlistId = descriptor.getPlaylistId();
        String thumbnailVideoId = null;
        // Prefers the id list entry at the video index, clamping a negative index to 0; for
        // example, index -1 picks the first id.
        if (descriptor.getVideoIds() != null) {
            thumbnailVideoId = descriptor.getVideoIds().get(Math.max(0, descriptor.getVideoIndex()));
        } else if (TextUtils.isEmpty(playlistId) && TextUtils.isEmpty(videoId)) {
            ConnectionPendingDialogFragmentController.logger.atSevere().with(LogMetadataKeys.TAG, "ConnectionPendingDlgCtlr").withInjectedLogSite("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController", "getVideoIdForThumbnail", 315, "ConnectionPendingDialogFragmentController.java").log("Could not determine video ID from PlayerStartDescriptor");
        } else {
            thumbnailVideoId = videoId;
        }
        if (TextUtils.isEmpty(thumbnailVideoId)) {
            return;
        }
        ThumbnailFetchCallback callback = new ThumbnailFetchCallback(this);
        PlayerResponseFetcher player = controller.playerResponseFetcher;
        byte[] trackingParams = descriptor.getClickTrackingParams();
        String playerParams = descriptor.getPlayerParams();
        dh callbackActivity = this.activity;
        RequestCallback requestCallback = new ActivityBoundCallback(callbackActivity, callback);
        // A final copy for the lambda, because thumbnailVideoId is reassigned and so cannot be
        // captured.
        String requestVideoId = thumbnailVideoId;
        // Runs the fetch on the fetcher's executor, with the current trace context carried into
        // that task.
        player.executor.execute(TraceContext.wrap(() -> player.fetch(requestVideoId, playerParams, trackingParams, requestCallback)));
    }

    // Handle connection changes.
    @Subscribe
    void onMdxSessionStatusEvent(MdxSessionStatusEvent event) {
        if (isDone()) {
            return;
        }
        // Only session state 1 counts as connected; a null session or any other state is treated
        // as unexpected.
        if (event.session != null && event.session.getState() == 1) {
            this.connected = true;
            startPlaybackIfReady();
            return;
        }
        ConnectionPendingDialogFragmentController.logger.atSevere().with(LogMetadataKeys.TAG, "ConnectionPendingDlgCtlr").withInjectedLogSite("com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession", "onMdxSessionStatusEvent", 238, "ConnectionPendingDialogFragmentController.java").log("Received unexpected MDX state while waiting for connection: %s", event.session);
        this.connected = false;
        if (!isDone()) {
            // Moves both the session and the dialog to state 2, so the dialog swaps its connecting
            // view for the other view.
            this.state = 2;
            PendingDialogFragment pendingDialogFragment = this.dialogFragment;
            pendingDialogFragment.state = 2;
            pendingDialogFragment.updateViewVisibility();
        }
    }

    private final void startPlaybackIfReady() {
        String tagKey = LogMetadataKeys.TAG;
        // Needs both signals, in either order; whichever arrives second starts playback.
        if (this.connected && this.readyToShow) {
            // Ends the session before submitting, so the dialog closes and any later signal is
            // ignored.
            endSession();
            CallbackFutures.addCallback(((BackgroundExecutorService) this.controller.backgroundExecutor).submit(TraceContext.wrap(new SessionRunnable(this))), new SessionCallback());
        }
    }
}
