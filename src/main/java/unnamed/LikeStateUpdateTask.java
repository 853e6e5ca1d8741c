/*
 * Applies a new like-button renderer to the controller and rebinds its buttons. The update is
 * dropped when the controller's last like event names the same video as the new renderer's target,
 * and lastLikeEvent is then kept. Otherwise lastLikeEvent is cleared, likeRenderer is replaced and
 * each button is bound to the renderer. With forceRefresh set, only buttons whose hideLabel is
 * true are rebound.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class LikeStateUpdateTask implements Runnable {
    public final LikeButtonController controller;
    public final LikeButtonRendererBuilder responseState;
    public final boolean forceRefresh;

    public LikeStateUpdateTask(LikeButtonController likeButtonController, LikeButtonRendererBuilder rendererBuilder, boolean z) {
        this.controller = likeButtonController;
        this.responseState = rendererBuilder;
        this.forceRefresh = z;
    }

    @Override
    public final void run() {
        LikeButtonController likeButtonController = this.controller;
        LikeButtonRendererBuilder response = this.responseState;

        VideoLikeEvent lastControlEvent = likeButtonController.lastLikeEvent;

        // The comparison needs both an event and a renderer; with either one missing, the update
        // goes ahead.
        boolean canUpdateState = lastControlEvent != null && response != null;
        if (canUpdateState) {
            String lastPlaylistId = lastControlEvent.videoId;
            LikeTarget target = response.instance.target;
            if (target == null) {
                target = LikeTarget.DEFAULT_INSTANCE;
            }

            String currentPlaylistId = target.videoId;
            // TextUtils.equals treats two nulls as equal, so an event and a target that both lack
            // a video id also drop the update.
            boolean customTranscriptText = TextUtils.equals(lastPlaylistId, currentPlaylistId);
            if (customTranscriptText) {
                return;
            }
        }

        // Clearing the event means the next update is not compared against it.
        likeButtonController.lastLikeEvent = null;

        // The renderer may be null here when no event existed; it is stored and passed to
        // bindButton as it is.
        likeButtonController.likeRenderer = response;
        Iterator iterator = likeButtonController.buttons.iterator();
        while (iterator.hasNext()) {
            final boolean should_refresh_on_buffer_high = forceRefresh;
            LikeDislikeButtonView button = (LikeDislikeButtonView) iterator.next();
            final boolean hideLabel = button.hideLabel;

            // Example: with forceRefresh true, a button whose hideLabel is false is skipped; with
            // forceRefresh false, every button is bound.
            if (should_refresh_on_buffer_high) {
                if (!hideLabel) {
                    continue;
                }
            }

            likeButtonController.bindButton(button, response);
        }
    }
}
