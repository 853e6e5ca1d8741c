package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.InputStream;
import java.util.concurrent.Executor;

/** Loads an image from a local (content or file) Uri on an executor and hands the bitmap to a callback. */
public class ThumbnailLoader {
    private final Context context;
    private final Executor executor;

    public ThumbnailLoader(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The service subgraph's loader (IndexedProvider case 73): it gets no context or executor of its own. */
    public ThumbnailLoader(ThumbnailCache cache, NetworkStateTracker tracker) {
        this((Context) null, (Executor) null);
    }

    public void load(Uri uri, RequestCallback callback) {
        executor.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new java.io.IOException("Not an image: " + uri);
                }
            } catch (Exception e) {
                callback.onError(uri, e);
                return;
            }
            callback.onResponse(uri, bitmap);
        });
    }

    /** Shows the widest image of the thumbnail in the view once loaded, unless cancel or another load came first. */
    public void load(ImageView view, ThumbnailDetails thumbnail, ImageRequestOptions options) {
        ThumbnailDetails.Image widest = null;
        for (ThumbnailDetails.Image image : thumbnail.images) {
            if (widest == null || image.width > widest.width) widest = image;
        }
        if (widest == null) return;
        Uri uri = Uri.parse(widest.url);
        view.setTag(uri);
        load(uri, new RequestCallback() {
            @Override
            public void onResponse(Object request, Object response) {
                view.post(() -> {
                    if (uri.equals(view.getTag())) view.setImageBitmap((Bitmap) response);
                });
            }

            @Override
            public void onError(Object request, Exception error) {
            }
        });
    }

    /** Drops the view's pending load, so its late result is not shown. */
    public void cancel(ImageView view) {
        view.setTag(null);
    }
}
