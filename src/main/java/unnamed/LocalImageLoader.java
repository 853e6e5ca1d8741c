package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import java.util.Set;

/** Loads the widest local image of a thumbnail (content:, file:, android.resource:) into its view, decoded by a
 * ThumbnailLoader on the calling thread; web images are not fetched. */
public final class LocalImageLoader implements ImageLoader {
  private static final Set<String> LOCAL_SCHEMES = Set.of(
      ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE, ContentResolver.SCHEME_ANDROID_RESOURCE);
  private final Context context;

  public LocalImageLoader(Context context) {
    this.context = context;
  }

  @Override
  public ImageRequestBuilder newRequest(ThumbnailDetails thumbnail) {
    return new DefaultImageRequestBuilder(thumbnail);
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public void load(ImageRequest request) {
    ThumbnailDetails.Image widest = null;
    for (ThumbnailDetails.Image image : request.thumbnail.images) {
      String scheme = Uri.parse(image.url).getScheme();
      if (scheme != null && LOCAL_SCHEMES.contains(scheme) && (widest == null || image.width > widest.width)) {
        widest = image;
      }
    }
    if (widest == null) {
      return;
    }
    new ThumbnailLoader(context, DirectExecutor.INSTANCE).load(Uri.parse(widest.url), new RequestCallback() {
      @Override
      public void onResponse(Object uri, Object bitmap) {
        if (request.target instanceof ImageView) {
          ((ImageView) request.target).setImageBitmap((Bitmap) bitmap);
        } else {
          request.target.setBackground(new BitmapDrawable(context.getResources(), (Bitmap) bitmap));
        }
      }

      @Override
      public void onError(Object uri, Exception error) {
      }
    });
  }
}
