/*
 * Handles the result of a like endpoint command held in the command context. On success it
 * dispatches the endpoint's target and starts the "LM" playlist check. It then forwards the
 * endpoint's and the response's actions, with the handler map, through the event bus. When the
 * player is active, it also posts a VideoLikeEvent to the player event bus. On error it only shows
 * the formatted message in a snackbar; unlike DislikeResponseListener, it neither logs nor
 * refreshes buttons.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.List;
import java.util.Map;

public final class LikeResponseHandler extends AbstractLikeEndpointController {

    public LikeResponseHandler(HostActivity activity, ErrorMessageFormatter navigator, SharedPreferences preferences,
            AnalyticsClient clientInfo, CommandRouter commandRouter, PlaylistInvalidator logger,
            AnalyticsClient requestFactory, PlaylistRepository likeRepository, PlayerState playerState,
            ResponseContext responseContext, Map map,
            LikeAction playbackContext, CommandRouter eventBus,
            SnackbarManager notifier, EventBus playControl) {

        super(activity, eventBus, navigator, preferences, clientInfo, commandRouter, likeRepository, requestFactory, notifier,
                logger, responseContext, map, playbackContext, playControl, playerState);
    }

    @Override
    public final void onResponse(Object obj) {
        LikeResponse likeResponse = (LikeResponse) obj;
        ProtoExtension extensionKey = ProtoMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        this.commandContext.verifyExtension(extensionKey);
        // Unlike isLiked, this reads the field without a hasField check, so a null value falls
        // back to extensionKey.defaultValue.
        Object value = this.commandContext.extensions.getField(extensionKey.descriptor);
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) (value == null ? extensionKey.defaultValue : extensionKey.convert(value));

        LikeTarget target = likeEndpoint.target;
        if (target == null) {
            target = LikeTarget.DEFAULT_INSTANCE;
        }

        // The target is dispatched before the playlist check and the forwarding of actions.
        dispatchCommand(target);

        fetchLikeStatus();
        List video_ids;

        // A null response falls back to aujc.a as the action list.
        if (likeResponse != null) {
            video_ids = likeResponse.actions;
        } else {
            int ignored = aufp.d;
            video_ids = aujc.a;
        }

        // The endpoint's actions go first and the response's actions second, together with the
        // handler map.
        LikeActionUtil.dispatchAddToToast(likeEndpoint.actions, video_ids, handlers, this.eventBus);
        // The event is posted only while playerState reports active.
        if (playerState.isActive()) {
            VideoLikeEvent eventMsg;
            String video_id;
            LikeTarget target1;
            // When the endpoint's target has a playlist id, the event carries that playlist id;
            // otherwise it carries the target's videoId.
            if (isLiked(this.commandContext)) {
                target1 = likeEndpoint.target;
                if (target1 == null) {
                    target1 = LikeTarget.DEFAULT_INSTANCE;
                }
                video_id = target1.playlistId;
            } else {
                target1 = likeEndpoint.target;
                if (target1 == null) {
                    target1 = LikeTarget.DEFAULT_INSTANCE;
                }
                video_id = target1.videoId;
            }

            // The event carries the chosen id together with the playback and command contexts.
            eventMsg = new VideoLikeEvent(video_id, this.playbackContext, this.commandContext);
            playerController.post(eventMsg);
        }
    }

    @Override
    public final void onErrorResponse(RequestException error) {
        // Errors are only shown to the user, and no button status is changed here.
        SnackbarModelBuilder snackbarBuilder = SnackbarManager.newBuilder();
        String text = this.navigator.format(error);

        MusicSnackbarModelBuilder snackbar = (MusicSnackbarModelBuilder) snackbarBuilder;
        snackbar.setText(text);

        SnackbarModel snackbar2 = snackbarBuilder.build();
        this.notifier.show(snackbar2);
    }
}
