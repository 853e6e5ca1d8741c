package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Shows several thumbnails in one image view, stacked top to bottom: each loaded thumbnail is
 * drawn, centred, into its slot of a combined bitmap.
 */
public final class ThumbnailController {
  static final Logger LOGGER =
      Logger.forName("com/google/android/apps/youtube/music/ui/image/CompoundThumbnailImageViewController");

  /** Places slots: equal heights over the view, bitmaps centred across its width. */
  static final class Layout {
    int width;
    int slotHeight;

    int offsetX(Bitmap bitmap) {
      return (width - bitmap.getWidth()) / 2;
    }

    int offsetY(int index) {
      return index * slotHeight;
    }
  }

  final ImageView imageView;
  final ThumbnailHandler handler = new ThumbnailHandler(this);
  final Layout layout = new Layout();
  private final Drawable fallback;
  private final int slotCount;
  Bitmap combinedBitmap;
  Canvas canvas;

  public ThumbnailController(ImageView imageView, int slotCount, Drawable fallback) {
    this.imageView = imageView;
    this.slotCount = slotCount;
    this.fallback = fallback;
    new LayoutChangeListener(this).register();
    refresh();
    updateLayout();
  }

  /** The callback that draws the loaded image into the given slot. */
  public ImageCallback callbackFor(int index) {
    return new ThumbnailCallback2(this, index, slotCount);
  }

  /** Starts a new, empty combined bitmap when the view's size changed; drawn slots stay otherwise. */
  public void refresh() {
    int width = Math.max(imageView.getWidth(), 1);
    int height = Math.max(imageView.getHeight(), 1);
    if (combinedBitmap != null && combinedBitmap.getWidth() == width && combinedBitmap.getHeight() == height) return;
    combinedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    canvas = new Canvas(combinedBitmap);
  }

  public void updateLayout() {
    layout.width = combinedBitmap.getWidth();
    layout.slotHeight = combinedBitmap.getHeight() / slotCount;
  }

  public void showFallback() {
    imageView.setImageDrawable(fallback);
  }
}
