/*
 * Handles the player response fetched for the pending dialog's thumbnail. On success it loads the
 * video's thumbnail into the dialog's image, unless the session is already done. On error it only
 * logs.
 */
package unnamed;

import android.widget.ImageView;

final class ThumbnailFetchCallback implements RequestCallback {
    final PendingDialogSession session;

    public ThumbnailFetchCallback(PendingDialogSession pendingDialogSession) {
        this.session = pendingDialogSession;
    }

    @Override
    public final void onResponse(Object obj, Object obj2) {
        PlayerResponseModel response = (PlayerResponseModel) obj2;
        // Done sessions are skipped because an ended session has a null dialog reference, and
        // reading its thumbnail view would throw.
        if (!this.session.isDone()) {
            PendingDialogSession pendingDialogSession = this.session;
            ImageView imageView = pendingDialogSession.dialogFragment.thumbnailView;
            response.getVideoDetails();
            ThumbnailDetails thumbnail = response.getVideoDetails().getThumbnail();
            // Loads with default options through the same loader that endSession uses to cancel
            // the load.
            pendingDialogSession.controller.thumbnailLoader.load(imageView, thumbnail, ImageRequestOptions.DEFAULT);
        }
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        LogHelper.logWithCause(ConnectionPendingDialogFragmentController.logger.atSevere().with(LogMetadataKeys.TAG, "ConnectionPendingDlgCtlr"),
                "Error fetching PlayerResponse model to show background thumbnail.",
                "com/google/android/apps/youtube/music/player/ConnectionPendingDialogFragmentController$PendingDialogSession$1",
                "onError", '\u00bb', "ConnectionPendingDialogFragmentController.java", exc);
    }
}
