/*
 * Handles a finished thumbnail load for one notification. It crops a centered square from the
 * bitmap and scales it to a 64 dp large icon on the manager's cached builder for that id. It then
 * passes the built notification, tagged with the showAsUpdate flag, to the next callback, which
 * decides how it is posted.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.util.Set;

final class BitmapNotificationCallback implements RequestCallback {

    final String notificationId;
    final RequestCallback callback;
    final boolean showAsUpdate;
    final OfflineNotificationManager manager;

    public BitmapNotificationCallback(OfflineNotificationManager manager, String notificationId, RequestCallback callback, boolean showAsUpdate) {
        this.notificationId = notificationId;
        this.callback = callback;
        this.showAsUpdate = showAsUpdate;
        this.manager = manager;
    }

    @Override
    public final void onError(Object obj, Exception exc) {
        Uri uri = (Uri) obj;
    }

    @Override
    public final void onResponse(Object obj, Object obj2) {
        Uri uri = (Uri) obj;
        Set suppressedIds = manager.suppressedIds;
        Bitmap compositeBitmap = (Bitmap) obj2;
        // Marking the id as suppressed makes later thumbnail requests for it skip loading, since
        // the icon now stays on the cached builder.
        suppressedIds.add(notificationId);
        NotificationBuilder builder = manager.getOrCreateBuilder(notificationId);
        int bitmapHeight = compositeBitmap.getHeight();
        int bitmapWidth = compositeBitmap.getWidth();
        // The crop side in pixels is the width divided by a resource ratio. For a 400-pixel width
        // and a ratio of 1.25 the side is 320, and the crop starts (400 - 320) / 2 = 40 pixels in
        // from the left.
        float rawSize = bitmapWidth / manager.context.getResources().getFraction(R.fraction.offline_thumbnail_crop_ratio, 1, 1);
        float px = DisplayUtil.dpToPx(manager.context.getResources().getDisplayMetrics(), 64);

        // Crop a centered square and scale it down to the large icon size.
        Matrix matrix = new Matrix();
        // The scale maps the truncated crop side onto the icon size: with 192 icon pixels and a
        // 320 side it is 0.6.
        float scale = px / (int) rawSize;
        matrix.setScale(scale, scale, 0.0f, 0.0f);
        Bitmap scaledBitmap = Bitmap.createBitmap(compositeBitmap, (bitmapWidth - (int) rawSize) / 2, (bitmapHeight - (int) rawSize) / 2, (int) rawSize, (int) rawSize, matrix, false);
        builder.setLargeIcon(scaledBitmap);
        Boolean bool = showAsUpdate;
        Notification notification = builder.build();
        callback.onResponse(bool, notification);
    }
}
