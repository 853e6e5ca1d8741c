package unnamed;

import android.graphics.Bitmap;

/** Told when a bitmap load starts, when it has loaded and when it failed. */
public interface BitmapCallback {
  void onStart();

  void onBitmapLoaded(Bitmap bitmap);

  void onError();
}
