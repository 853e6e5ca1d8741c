package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * Shows artwork in a dialog, scaled to the display width once loaded; the dialog closes when the
 * action it offers ends.
 */
public final class MusicOwner {
  final Context context;
  final Dialog dialog;
  final ImageView artworkView;

  public MusicOwner(Context context) {
    this.context = context;
    artworkView = new ImageView(context);
    artworkView.setScaleType(ImageView.ScaleType.MATRIX);
    dialog = new Dialog(context);
    dialog.setContentView(artworkView);
  }

  public void show(Bitmap artwork) {
    artworkView.setImageBitmap(artwork);
    new ImageScaleCallback(this).onBitmapLoaded(artwork);
    dialog.show();
  }

  /** The callback that closes the dialog when the offered action ends. */
  public ActionStartEndCallback actionCallback() {
    return new ActionCallbackAdapter(this);
  }

  /** Drops any scaling and shows the view empty. */
  public void refresh() {
    artworkView.setImageMatrix(new Matrix());
    artworkView.setImageDrawable(null);
  }
}
