// Stand-in for the support library's media compat (MediaBrowserCompat.MediaItem).
package android.support.v4.media;

import android.media.browse.MediaBrowser;

/** One browse tree item (flags: 1 browsable, 2 playable), over the framework's MediaItem. */
public final class MediaBrowserCompat$MediaItem {
    public final MediaBrowser.MediaItem item;
    public final MediaDescriptionCompat mDescription;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.mDescription = description;
        this.item = new MediaBrowser.MediaItem(description.description, flags);
    }

    public String getMediaId() {
        return item.getMediaId();
    }
}
