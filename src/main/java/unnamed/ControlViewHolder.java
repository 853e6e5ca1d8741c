/*
 * Looks up the thumbnail, overlay, title and subtitle views inside one root view once, at
 * construction. It pairs the thumbnail view with an image loader built from the given fetcher.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// View holder for song info and image.
public final class ControlViewHolder {
    public final ImageViewLoader presenter;
    public final View root;
    public final ImageView thumbnail;
    public final View overlay;
    public final TextView title;
    public final TextView subtitle;

    public ControlViewHolder(ImageFetcher imageFetcher, View view) {
        this.root = view;
        this.thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
        this.overlay = view.findViewById(R.id.thumbnail_overlay);
        this.title = (TextView) view.findViewById(R.id.song_name);
        this.subtitle = (TextView) view.findViewById(R.id.song_artist);
        this.presenter = new ImageViewLoader(imageFetcher, this.thumbnail);
    }

    public final boolean isVisible() {
        // 0 is View.VISIBLE, so both INVISIBLE and GONE count as not visible.
        return this.root.getVisibility() == 0;
    }
}
