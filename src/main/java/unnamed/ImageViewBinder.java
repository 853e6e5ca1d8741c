package unnamed;

import android.app.Activity;
import android.widget.ImageView;

/** Binds thumbnails into an image view. */
public class ImageViewBinder {
  public final ImageView view;
  public final boolean fade;

  public ImageViewBinder(ImageView view, Activity activity, boolean fade) {
    this.view = view;
    this.fade = fade;
  }
}
