package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Collections;
import java.util.Map;

/**
 * Handles the reply to a like sent as an endpoint command; the like endpoint extension is read
 * from commandContext.
 */
public final class LikeActionHandler extends AbstractLikeEndpointController {
    public LikeActionHandler(HostActivity hostActivity, ServiceHandler serviceHandler, SharedPreferences preferences,
        AnalyticsClient clientLogger, ItemStore itemStore, EventRouter eventRouter, AppConfig appConfig,
        Scheduler scheduler, Dispatcher dispatcher, ResponseContext likeEndpoint, Map handlers, LikeAction action,
        EventSink eventSink, SnackbarFactory snackbarFactory, EventBus eventBus) {
        super(hostActivity, eventSink, serviceHandler, preferences, clientLogger, itemStore, scheduler, appConfig,
            snackbarFactory, eventRouter, likeEndpoint, handlers, action, eventBus, dispatcher);
    }

    @Override
    public final void onResponse(Object obj) {
        LikeResponseMessage likeResponse = (LikeResponseMessage) obj;
        if (isLiked(commandContext)) {
            LikeHelper.updatePreferences(preferences, clientInfo);
        }
        ExtendableProto command = commandContext;
        ExtensionInfo extension = ExtensionRegistry.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        command.verifyExtension(extension);
        // If the extension field is absent, the extension default is used, so endpoint is never
        // null here.
        Object fieldValue = command.fields.get(extension.descriptor);
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (fieldValue == null
            ? extension.defaultValue
            : extension.fromValue(fieldValue));
        ItemIds target = endpoint.target;
        dispatchCommand(target == null ? ItemIds.DEFAULT_INSTANCE : target);
        fetchLikeStatus();
        // The endpoint's own hide-enclosing actions are dispatched first, then the response items
        // that carry an add-to-toast action.
        LikeActionUtil.dispatchAddToToast(endpoint.actions,
            likeResponse != null ? likeResponse.items : Collections.emptyList(), handlers, eventSink);

        // A VideoLikeEvent is posted only while the player is playing or buffering.
        if (!playerState.isPlaying() && !playerState.isBuffering()) {
            return;
        }
        String mediaId;
        // When isLiked holds for the command, the playlist id is used as the media id; otherwise
        // the video id is used.
        if (isLiked(commandContext)) {
            ItemIds ids = endpoint.target;
            mediaId = (ids == null ? ItemIds.DEFAULT_INSTANCE : ids).playlistId;
        } else {
            ItemIds ids = endpoint.target;
            mediaId = (ids == null ? ItemIds.DEFAULT_INSTANCE : ids).videoId;
        }
        eventBus.post(new VideoLikeEvent(mediaId, playbackContext, commandContext));
    }

    @Override
    public final void onErrorResponse(ResponseError error) {
        SnackbarBuilder builder = SnackbarFactory.builder();
        String errorMsg = navigator.errorMessage(error);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();
        notifier.show(snackbar);
    }
}
