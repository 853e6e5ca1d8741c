/*
 * Image-load callback for one slot of a ThumbnailController's compound thumbnail. The constructor
 * rejects a negative index or a size below 1. On error it logs the Uri, then calls refresh and
 * showFallback on the controller.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ThumbnailCallback2 implements ImageCallback {
    final ThumbnailController owner;
    private final int index;
    private final int size;

    public ThumbnailCallback2(ThumbnailController thumbnailController, int index, int size) {
        owner = thumbnailController;

        ArgumentChecks.checkArgument(index >= 0);
        ArgumentChecks.checkArgument(size > 0);
        this.index = index;
        this.size = size;
    }

    @Override
    public final void onError(Object request, Exception e)
    {
        Uri uri = (Uri)request;
        ThumbnailController.LOGGER.atSevere().withCause(e)
                .withInjectedLogSite("com/google/android/apps/youtube/music/ui/image/CompoundThumbnailImageViewController$ThumbnailCallback", "onError", 168, "CompoundThumbnailImageViewController.java")
                .log("Error retrieving thumbnail with Uri: %s", uri);

        owner.refresh();
        owner.showFallback();
    }

    @Override
    public final void onSuccess(Object request, Object result)
    {
      android.net.Uri uri = (android.net.Uri)request;
      // sendToTarget queues the bitmap on the handler's thread as message 1. ThumbnailHandler
      // handles message 1, takes arg1 as the slot index and does not read arg2.
      owner.handler.obtainMessage(1, index, size, (android.graphics.Bitmap)result).sendToTarget();
    }
}
