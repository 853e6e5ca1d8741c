package unnamed;

import android.net.Uri;

/** One place an item's media or art can be read from. */
public class MediaItem {
    private final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
