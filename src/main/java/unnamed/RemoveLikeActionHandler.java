package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Collections;
import java.util.Map;

/**
 * Handles the reply to a remove-like sent as an endpoint command; it reads the same like endpoint
 * extension as the like handler.
 */
public final class RemoveLikeActionHandler extends AbstractLikeEndpointController {
    public RemoveLikeActionHandler(HostActivity hostActivity, ServiceHandler serviceHandler, SharedPreferences preferences,
            AnalyticsClient clientLogger, ItemStore itemStore, EventRouter eventRouter, AppConfig appConfig,
            Scheduler scheduler, Dispatcher dispatcher, ResponseContext removeLikeEndpoint, Map handlers,
            LikeAction action, EventSink eventSink, SnackbarFactory snackbarFactory, EventBus eventBus) {
        super(hostActivity, eventSink, serviceHandler, preferences, clientLogger, itemStore, scheduler, appConfig,
                snackbarFactory, eventRouter, removeLikeEndpoint, handlers, action, eventBus, dispatcher);
    }

    @Override
    public final void onResponse(Object obj) {
        RemoveLikeResponseMessage response = (RemoveLikeResponseMessage) obj;
        ExtensionInfo extension = ExtensionRegistry.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        ExtendableProto command = commandContext;
        command.verifyExtension(extension);
        Object fieldValue = command.fields.get(extension.descriptor);
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (fieldValue == null
            ? extension.defaultValue
            : extension.fromValue(fieldValue));

        ItemIds target = endpoint.target;
        dispatchCommand(target == null ? ItemIds.DEFAULT_INSTANCE : target);
        fetchLikeStatus();
        LikeActionUtil.dispatchAddToToast(endpoint.actions,
            response != null ? response.items : Collections.emptyList(), handlers, eventSink);

        // Unlike the like handler, buffering alone does not post the event; the player must be
        // playing.
        if (!playerState.isPlaying()) {
            return;
        }
        String mediaId;
        if (isLiked(commandContext)) {
            ItemIds ids = endpoint.target;
            mediaId = (ids == null ? ItemIds.DEFAULT_INSTANCE : ids).playlistId;
        } else {
            ItemIds ids = endpoint.target;
            mediaId = (ids == null ? ItemIds.DEFAULT_INSTANCE : ids).videoId;
        }
        // playbackContext holds the action that is carried in the posted event.
        LikeAction action = playbackContext;
        ResponseContext service = commandContext;
        eventBus.post(new VideoLikeEvent(mediaId, action, service));
    }

    @Override
    public final void onErrorResponse(ResponseError error) {
        // The error text comes from a fixed string resource, not from the error itself.
        HostActivity activity = this.activity;
        SnackbarBuilder builder = SnackbarFactory.builder();
        CharSequence errorMsg = activity.getText(2132018726);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();
        notifier.show(snackbar);
    }
}
