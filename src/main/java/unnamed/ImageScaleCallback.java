/*
 * Scales loaded artwork so that its width fills the screen width, by post-multiplying one uniform
 * scale onto the artwork view's image matrix; a load error asks the MusicOwner to refresh.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.DisplayMetrics;
import android.widget.ImageView;

final class ImageScaleCallback implements BitmapCallback {
    final MusicOwner presenter;

    public ImageScaleCallback(MusicOwner presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onStart() {}

    @Override
    public final void onBitmapLoaded(Bitmap bitmap)
    {
        MusicOwner musicPresenter = presenter;
        ImageView view = musicPresenter.artworkView;
        // The current matrix is copied, so any transform already on it is kept under the new
        // scale.
        Matrix matrix = new Matrix(view.getImageMatrix());

        float imageWidth = (float) bitmap.getWidth();
        DisplayMetrics metrics = musicPresenter.context.getResources().getDisplayMetrics();
        // For example, a 1080-pixel-wide screen and a 540-pixel bitmap give 2.0, applied to both
        // axes.
        float scaleFactor = metrics.widthPixels / imageWidth;

        matrix.postScale(scaleFactor, scaleFactor);
        musicPresenter.artworkView.setImageMatrix(matrix);
    }

    @Override
    public final void onError() {
        presenter.refresh();
    }
}
