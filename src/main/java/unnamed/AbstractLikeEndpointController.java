/*
 * Base for listeners that handle the result of a like endpoint command carried as an extension on
 * a ResponseContext, not on a button renderer. It holds the command context and the LikeAction
 * whose loggingContext goes with dispatched commands. It also holds routers, a snackbar manager,
 * an error formatter, the player state and a player event bus that subclasses post to. After a
 * response, fetchLikeStatus checks whether the repository holds the "LM" playlist. Through
 * LikeConfirmationCallback it invalidates that playlist when the endpoint targets a video, with
 * the callbacks tied to the host activity.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractLikeEndpointController implements StatusListener {
    private final PlaylistRepository likeRepository;
    protected final HostActivity activity;
    protected final CommandRouter eventBus;
    protected final ErrorMessageFormatter navigator;
    public final SharedPreferences preferences;
    /**
     * Handler map that subclasses pass to LikeActionUtil.dispatchAddToToast; it is non-null after
     * construction.
     */
    protected final Map handlers;
    public final AnalyticsClient clientInfo;
    protected final ResponseContext commandContext;
    protected final LikeAction playbackContext;
    public final PlaylistInvalidator logger;
    private final CommandRouter commandRouter;
    protected final SnackbarManager notifier;
    private final AnalyticsClient requestFactory;
    protected final EventBus playerController;
    protected final PlayerState playerState;

    public AbstractLikeEndpointController(HostActivity activity, CommandRouter eventBus, ErrorMessageFormatter navigator,
            SharedPreferences preferences, AnalyticsClient clientInfo, CommandRouter commandRouter,
            PlaylistRepository likeRepository, AnalyticsClient requestFactory, SnackbarManager notifier, PlaylistInvalidator logger,
            ResponseContext commandContext, Map map, LikeAction playbackContext,
            EventBus playerController, PlayerState playerState) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.navigator = navigator;
        this.preferences = preferences;
        this.clientInfo = clientInfo;
        this.commandRouter = commandRouter;
        this.likeRepository = likeRepository;
        this.requestFactory = requestFactory;
        this.notifier = notifier;
        this.logger = logger;
        this.playerController = playerController;
        this.playerState = playerState;
        this.commandContext = commandContext;
        // A null map becomes an empty HashMap, so subclasses can pass handlers on without a null
        // check.
        this.handlers = map == null ? new HashMap() : map;
        this.playbackContext = playbackContext;
    }

    /**
     * Returns true only when the context carries a like endpoint extension whose target has a
     * playlist id, using DEFAULT_INSTANCE when the target is null. A context without the extension
     * gives false rather than the answer for the extension default. verifyExtension is called
     * before each access of the extensions field.
     */
    protected static boolean isLiked(ResponseContext responseContext) {
        ProtoExtension extensionKey = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        responseContext.verifyExtension(extensionKey);
        if (responseContext.extensions.hasField(extensionKey.descriptor)) {
            ProtoExtension extensionKey2 = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            responseContext.verifyExtension(extensionKey2);
            Object value = responseContext.extensions.getField(extensionKey2.descriptor);
            // A null field value falls back to the extension's defaultValue, and a non-null one is
            // passed through convert before the cast to the endpoint type.
            LikeTarget target = ((LikeEndpointOuterClass$LikeEndpoint) (value == null ? extensionKey2.defaultValue : extensionKey2.convert(value))).target;
            if (target == null) {
                target = LikeTarget.DEFAULT_INSTANCE;
            }
            return LikeActionUtil.hasPlaylistId(target);
        }
        return false;
    }

    @Override
    public final void onRequestFinished() {

    }

    protected final void fetchLikeStatus() {
        ListenableFuture futureFetchedTracks = this.likeRepository.containsPlaylist(requestFactory, "LM");
        // The failure side gets IgnoreErrorCallback3, whose accept does nothing, so a failed
        // lookup just skips the invalidation.
        IgnoreErrorCallback3 errorCallback = new IgnoreErrorCallback3();
        LikeConfirmationCallback logConfirmationCallback = new LikeConfirmationCallback(this);

        // The success side receives the Boolean from containsPlaylist, and both callbacks are
        // registered against the activity through FutureCallbacks.addLifecycleCallback.
        FutureCallbacks.addLifecycleCallback(this.activity, futureFetchedTracks, errorCallback, logConfirmationCallback);
    }

    protected final void dispatchCommand(LikeTarget command) {
        // The target is sent through the private commandRouter, tagged with the playback context's
        // loggingContext.
        LikeCommands.dispatch(command, playbackContext.loggingContext, commandRouter);
    }
}
