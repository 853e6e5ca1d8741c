/*
 * Base for listeners that react to a like or dislike result on a like button. It keeps the
 * renderer whose target is inspected, routers for commands, a snackbar manager, an error formatter
 * and a refresher of button state. After a result, subclasses call fetchLikeStatus to ask the
 * playlist repository whether the "LM" playlist is present. LikeRefreshCallback then reads this
 * controller's likeResponse to decide on invalidation. dispatchCommand sends a target with the
 * held LikeAction's loggingContext. resetPreferences writes through LikePreferences using the
 * shared preferences and clientInfo.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public abstract class AbstractLikeButtonController implements StatusListener {
    private final PlaylistRepository likeRepository;
    protected final LikeStateRefresher likeStateRefresher;
    private final AnalyticsClient clientInfo;
    private final CommandRouter commandExecutor;
    protected final LikeButtonRenderer likeResponse;
    protected final CommandRouter eventBus;
    protected final LikeAction contextHolder;
    protected final ErrorMessageFormatter navigator;
    public final PlaylistInvalidator logger;
    protected final SnackbarManager notifier;
    private final AnalyticsClient requestFactory;
    private final SharedPreferences preferences;
    private final Executor ioExecutor;

    public AbstractLikeButtonController(CommandRouter eventBus, ErrorMessageFormatter navigator, SharedPreferences preferences,
            AnalyticsClient clientInfo, CommandRouter commandExecutor, PlaylistRepository likeRepository,
            AnalyticsClient requestFactory, SnackbarManager notifier,
            PlaylistInvalidator logger, LikeButtonRenderer responseState, LikeAction contextHolder,
            LikeStateRefresher likeStateRefresher, Executor ioExecutor) {
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.preferences = preferences;
        this.clientInfo = clientInfo;
        this.commandExecutor = commandExecutor;
        this.likeRepository = likeRepository;
        this.requestFactory = requestFactory;
        this.notifier = notifier;
        this.logger = logger;
        this.likeResponse = responseState;
        this.contextHolder = contextHolder;
        this.likeStateRefresher = likeStateRefresher;
        this.ioExecutor = ioExecutor;
    }

    /**
     * True only when the renderer's target has a playlist id according to
     * LikeActionUtil.hasPlaylistId. A null target is replaced by LikeTarget.DEFAULT_INSTANCE, so a
     * renderer without a target gives a plain answer instead of passing null.
     */
    protected static boolean isLiked(LikeButtonRenderer responseState) {
        LikeTarget target = responseState.target;
        if (LikeActionUtil.hasPlaylistId(target == null ? LikeTarget.DEFAULT_INSTANCE : target)) {
            return true;
        }
        return false;
    }

    /**
     * Finishing a request needs no work here, and being final, subclasses cannot add any.
     */
    @Override
    public final void onRequestFinished() {
    }

    /**
     * The repository's Boolean answer is handled with ioExecutor. The callback reads likeResponse,
     * so that field must hold the renderer for the item that was just rated.
     */
    protected final void fetchLikeStatus() {
        ListenableFuture likeStatus = likeRepository.containsPlaylist(this.requestFactory, "LM");
        LikeRefreshCallback callback = new LikeRefreshCallback(this);
        auyr.e(likeStatus, atqo.a(callback), ioExecutor);
    }

    protected final void dispatchCommand(LikeTarget command) {
        // Commands go through the private commandExecutor, not the protected eventBus.
        LikeCommands.dispatch(command, this.contextHolder.loggingContext, this.commandExecutor);
    }

    protected final void resetPreferences() {
        LikePreferences.store(preferences, clientInfo);
    }
}
