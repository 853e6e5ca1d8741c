package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Sets image tints. */
public final class ImageViewTints {
  private ImageViewTints() {}

  public static void setTintList(ImageView view, ColorStateList tint) {
    view.setImageTintList(tint);
  }
}
