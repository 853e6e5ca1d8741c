package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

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
}
