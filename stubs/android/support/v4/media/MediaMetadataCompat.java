// Stand-in for the support library's media compat (android.support.v4.media.MediaMetadataCompat).
package android.support.v4.media;

import android.media.MediaMetadata;

/** The playing item's metadata, over the framework's MediaMetadata. */
public final class MediaMetadataCompat {
    public final MediaMetadata metadata;

    public MediaMetadataCompat(MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
