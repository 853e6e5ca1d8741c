package unnamed;

import java.util.concurrent.Executor;

/** Shows the 'connecting' dialog while a remote session starts, one pending session at a time. */
public final class ConnectionPendingDialogFragmentController {
    static final Logger logger = Logger.forClassName(
            "com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController");

    final ThumbnailLoader thumbnailLoader;
    final PlayerResponseFetcher playerResponseFetcher;
    final Executor backgroundExecutor;
    final PlaybackStarter playbackStarter;
    private final EventBus eventBus;
    private PendingDialogSession session = new PendingDialogSession(this);

    public ConnectionPendingDialogFragmentController(EventBus eventBus, ThumbnailLoader thumbnailLoader,
            PlayerResponseFetcher playerResponseFetcher, Executor backgroundExecutor, PlaybackStarter playbackStarter) {
        this.eventBus = eventBus;
        this.thumbnailLoader = thumbnailLoader;
        this.playerResponseFetcher = playerResponseFetcher;
        this.backgroundExecutor = backgroundExecutor;
        this.playbackStarter = playbackStarter;
    }

    /** Ends the previous pending session, then shows the dialog until castSession is connected and ready. */
    public PendingDialogSession showPending(PlayerStartDescriptor descriptor, dh activity, MdxSession castSession) {
        session.endSession();
        session = new PendingDialogSession(this, eventBus, descriptor, activity, castSession);
        return session;
    }
}
