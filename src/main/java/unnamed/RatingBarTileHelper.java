package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** Reads a rating bar's progress drawable and keeps one star bitmap as the sample tile. */
final class RatingBarTileHelper {
  private final ProgressBar view;
  Bitmap sampleTile;

  RatingBarTileHelper(ProgressBar view) {
    this.view = view;
  }

  void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    TypedArray a = view.getContext().obtainStyledAttributes(
        attrs, new int[] {android.R.attr.progressDrawable}, defStyleAttr, 0);
    Drawable drawable = a.getDrawable(0);
    a.recycle();
    if (drawable != null) {
      view.setProgressDrawable(drawable);
      sampleTile = findBitmap(drawable);
    }
  }

  /** The first bitmap in the drawable or its layers, or null when it draws none. */
  private static Bitmap findBitmap(Drawable drawable) {
    if (drawable instanceof BitmapDrawable) {
      return ((BitmapDrawable) drawable).getBitmap();
    }
    if (drawable instanceof LayerDrawable) {
      LayerDrawable layers = (LayerDrawable) drawable;
      for (int i = 0; i < layers.getNumberOfLayers(); i++) {
        Bitmap bitmap = findBitmap(layers.getDrawable(i));
        if (bitmap != null) {
          return bitmap;
        }
      }
    }
    return null;
  }
}
