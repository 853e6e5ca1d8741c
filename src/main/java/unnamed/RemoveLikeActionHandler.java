/*
 * Handles the reply to a remove-like request made for a command endpoint. On success it reads the
 * likeEndpoint extension from commandContext, dispatches its target, refreshes like status and
 * forwards toast actions. While the player is playing, it also posts a VideoLikeEvent. On failure
 * it shows a snackbar with a fixed resource message rather than the formatted error.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Collections;
import java.util.Map;

public final class RemoveLikeActionHandler extends AbstractLikeEndpointController {
    public RemoveLikeActionHandler(HostActivity hostActivity, ErrorMessageFormatter serviceHandler, SharedPreferences preferences,
            AnalyticsClient clientLogger, CommandRouter itemStore, PlaylistInvalidator eventRouter, AnalyticsClient appConfig,
            PlaylistRepository scheduler, PlayerState dispatcher, ResponseContext removeLikeEndpoint, Map handlers,
            LikeAction action, CommandRouter eventSink, SnackbarManager snackbarFactory, EventBus eventBus) {
        super(hostActivity, eventSink, serviceHandler, preferences, clientLogger, itemStore, scheduler, appConfig,
                snackbarFactory, eventRouter, removeLikeEndpoint, handlers, action, eventBus, dispatcher);
    }

    @Override
    public final void onResponse(Object obj) {
        RemoveLikeResponse response = (RemoveLikeResponse) obj;
        ProtoExtension extension = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        ExtendableProto command = commandContext;
        command.verifyExtension(extension);
        // An unset extension field resolves to the extension's default value instead of being
        // converted.
        Object fieldValue = command.extensions.getField(extension.descriptor);
        LikeEndpointOuterClass$LikeEndpoint endpoint = (LikeEndpointOuterClass$LikeEndpoint) (fieldValue == null
            ? extension.defaultValue
            : extension.convert(fieldValue));

        LikeTarget target = endpoint.target;
        // A missing target falls back to LikeTarget.DEFAULT_INSTANCE, here and at both id reads
        // below.
        dispatchCommand(target == null ? LikeTarget.DEFAULT_INSTANCE : target);
        fetchLikeStatus();
        LikeActionUtil.dispatchAddToToast(endpoint.actions,
            response != null ? response.actions : Collections.emptyList(), handlers, eventBus);

        // Unlike the like handler, buffering alone does not post the event; the player must be
        // playing.
        if (!playerState.isPlaying()) {
            return;
        }
        String mediaId;
        // When isLiked holds, the playlist id is used; otherwise the video id is taken from the
        // same target.
        if (isLiked(commandContext)) {
            LikeTarget ids = endpoint.target;
            mediaId = (ids == null ? LikeTarget.DEFAULT_INSTANCE : ids).playlistId;
        } else {
            LikeTarget ids = endpoint.target;
            mediaId = (ids == null ? LikeTarget.DEFAULT_INSTANCE : ids).videoId;
        }
        // The event carries playbackContext as its action and commandContext as its source.
        LikeAction action = playbackContext;
        ResponseContext service = commandContext;
        playerController.post(new VideoLikeEvent(mediaId, action, service));
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        HostActivity activity = this.activity;
        SnackbarModelBuilder builder = SnackbarManager.newBuilder();
        // Uses the fixed like_remove_failed string, so the error itself is never shown.
        CharSequence errorMsg = activity.getText(R.string.like_remove_failed);
        ((MusicSnackbarModelBuilder) builder).setText(errorMsg);
        SnackbarModel snackbar = builder.build();
        notifier.show(snackbar);
    }
}
