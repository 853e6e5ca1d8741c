package unnamed;

import android.net.Uri;

/** One place an item's media or art can be read from. */
public class MediaItem {
    private final Uri uri;
    /** Whether the item is loaded and ready to play. */
    public boolean ready;
    public MediaItemDetails details;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public boolean isReady() {
        return ready;
    }

    public MediaItemDetails getDetails() {
        return details;
    }
}
