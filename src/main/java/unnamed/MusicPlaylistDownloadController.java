package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Keeps downloaded playlists in step with the library's offline status: deletes removed ones, queues pending ones. */
public final class MusicPlaylistDownloadController {
    public static final Logger logger = Logger.forName("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController");

    public final OfflineOrchestrator orchestrator;
    private final Supplier<ListenableFuture> statusFetcher;
    private final Executor executor;
    /** Logs downloads the orchestrator refused. */
    public final ResultListener downloadCallback = new ResultListener() {
        @Override
        public void onSuccess(Object playlistId) {}

        @Override
        public void onFailure(Throwable error) {
            logger.atSevere().withCause(error).log("Couldn't queue playlist download.");
        }
    };

    /** statusFetcher gives a future of the library's Optional OfflineStatus. */
    public MusicPlaylistDownloadController(OfflineOrchestrator orchestrator, Supplier<ListenableFuture> statusFetcher, Executor executor) {
        this.orchestrator = orchestrator;
        this.statusFetcher = statusFetcher;
        this.executor = executor;
    }

    /** Fetches the offline status, then deletes removed playlists and queues pending ones. */
    public void sync() {
        FutureCallbacks.addCallback(statusFetcher.get(), new PlaylistDeleteCallback(this), executor);
        FutureCallbacks.addCallback(statusFetcher.get(), new PlaylistDownloadCallback(this), executor);
    }

    /** Submits an add (operation 1) of the playlist to the orchestrator; the callback hears the outcome. */
    public void downloadPlaylist(String playlistId, OfflineRequestSource source, ResultListener callback) {
        OfflineRequestBuilder builder = OfflineRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OfflineRequest request = (OfflineRequest) builder.instance;
        request.operation = 1;
        request.entityKey = VideoIdUtil.toEntityKey(playlistId);
        request.requestSource = buildRequestSource(source, 10);
        request.presentFields |= 7;
        try {
            orchestrator.submit((OfflineRequest) builder.build());
        } catch (OrchestrationException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(playlistId);
    }

    public OfflineRequestDetails buildRequestSource(OfflineRequestSource source, int priority) {
        OfflineRequestDetails details = new OfflineRequestDetails();
        details.source = source;
        details.priority = priority;
        details.bitField0 |= 3;
        return details;
    }
}
