package unnamed;

import android.view.View;

/** A thumbnail to load into a view. */
public class ImageRequest {
  public final ThumbnailDetails thumbnail;
  public final View target;

  public ImageRequest(ThumbnailDetails thumbnail, View target) {
    this.thumbnail = thumbnail;
    this.target = target;
  }
}
