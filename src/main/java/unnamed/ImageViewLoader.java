package unnamed;

import android.widget.ImageView;

/** Loads images into one ImageView through an ImageFetcher. */
public final class ImageViewLoader {
    private final ImageFetcher imageFetcher;
    private final ImageView view;

    public ImageViewLoader(ImageFetcher imageFetcher, ImageView view) {
        this.imageFetcher = imageFetcher;
        this.view = view;
    }
}
