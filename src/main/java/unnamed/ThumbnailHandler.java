/*
 * Handler for a ThumbnailController that ignores every message except 1. For message 1 it draws
 * the bitmap onto the controller's canvas at the layout's offsets for that bitmap and slot, then
 * shows the combined bitmap in the image view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Message;

final class ThumbnailHandler extends WeakHandler {
  public ThumbnailHandler(ThumbnailController controller) {
    super(controller);
  }

  @Override
  protected final void handleMessage(Object ref, Message message) {
    ThumbnailController controller = (ThumbnailController) ref;
    Message msg = message;
    if(msg.what != 1) {
      return;
    }

    // Draws the loaded bitmap into its slot of the combined bitmap.
    Bitmap bitmap = (Bitmap) msg.obj;
    int index = msg.arg1;
    controller.canvas.drawBitmap(bitmap, controller.layout.offsetX(bitmap), controller.layout.offsetY(index), null);
    controller.imageView.setImageBitmap(controller.combinedBitmap);
  }
}
