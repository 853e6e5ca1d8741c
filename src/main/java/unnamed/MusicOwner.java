package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Matrix;
import android.widget.ImageView;

/**
 * An artwork dialog: ImageScaleCallback scales its view to the display width, ActionCallbackAdapter
 * closes it when the action it offers ends.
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

  /** Drops any scaling and shows the view empty. */
  public void refresh() {
    artworkView.setImageMatrix(new Matrix());
    artworkView.setImageDrawable(null);
  }
}
