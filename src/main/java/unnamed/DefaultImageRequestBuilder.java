package unnamed;

import android.view.View;

/** Builds a request to load a thumbnail into a target view. */
public class DefaultImageRequestBuilder implements ImageRequestBuilder {
  public final ThumbnailDetails thumbnail;
  public View targetView;

  public DefaultImageRequestBuilder(ThumbnailDetails thumbnail) {
    this.thumbnail = thumbnail;
  }

  @Override
  public ImageRequest build() {
    return new ImageRequest(thumbnail, targetView);
  }
}
