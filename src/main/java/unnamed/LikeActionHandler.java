/*
 * Handles the server reply to a like request made for a command endpoint. On success it may store
 * like preferences, reads the likeEndpoint extension from commandContext, dispatches its target,
 * refreshes like status and forwards toast actions. It then tells the player about the change
 * while playback is active. On failure it shows a snackbar with the formatted error.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Collections;
import java.util.Map;

public final class LikeActionHandler extends AbstractLikeEndpointController {
    public LikeActionHandler(HostActivity hostActivity, ErrorMessageFormatter serviceHandler, SharedPreferences preferences,
        AnalyticsClient clientLogger, CommandRouter itemStore, PlaylistInvalidator eventRouter, AnalyticsClient appConfig,
        PlaylistRepository scheduler, PlayerState dispatcher, ResponseContext likeEndpoint, Map handlers, LikeAction action,
        CommandRouter eventSink, SnackbarManager snackbarFactory, EventBus eventBus) {
        super(hostActivity, eventSink, serviceHandler, preferences, clientLogger, itemStore, scheduler, appConfig,
            snackbarFactory, eventRouter, likeEndpoint, handlers, action, eventBus, dispatcher);
    }

    @Override
    public final void onResponse(Object obj) {
        LikeResponse likeResponse = (LikeResponse) obj;
        // Preferences are stored before the endpoint is read, and only when isLiked holds for
        // commandContext.
        if (isLiked(commandContext)) {
            LikePreferences.store(preferences, clientInfo);
        }
        ExtendableProto command = commandContext;
        ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        command.verifyExtension(extension);
        Object fieldValue = command.extensions.getField(extension.descriptor);
        // An unset extension field resolves to the extension's default value instead of being
        // converted.
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (fieldValue == null
            ? extension.defaultValue
            : extension.convert(fieldValue));
        LikeTarget target = endpoint.target;
        // A missing target is replaced by LikeTarget.DEFAULT_INSTANCE, and the same replacement is
        // repeated at each read of target below.
        dispatchCommand(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
        fetchLikeStatus();
        LikeActionUtil.dispatchAddToToast(endpoint.actions,
            likeResponse != null ? likeResponse.actions : Collections.emptyList(), handlers, eventBus);

        // The player gets the event only while it is playing or buffering; otherwise the method
        // ends after the toast actions.
        if (!playerState.isPlaying() && !playerState.isBuffering()) {
            return;
        }
        String mediaId;
        // When isLiked holds, the player is given the target's playlist id; otherwise it gets the
        // video id.
        if (isLiked(commandContext)) {
            LikeTarget ids = endpoint.target;
            mediaId = (ids == null ? LikeTarget.DEFAULT_INSTANCE : ids).playlistId;
        } else {
            LikeTarget ids = endpoint.target;
            mediaId = (ids == null ? LikeTarget.DEFAULT_INSTANCE : ids).videoId;
        }
        playerController.post(new VideoLikeEvent(mediaId, playbackContext, commandContext));
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        // The builder must be a MusicSnackbarModelBuilder, or the cast two lines below throws
        // ClassCastException.
        SnackbarModelBuilder builder = SnackbarManager.newBuilder();
        String errorMsg = navigator.format(error);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();
        notifier.show(snackbar);
    }
}
