// Stand-in for the support library's media compat (android.support.v4.media.MediaDescriptionCompat).
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

/** What a browsable or playable item shows, over the framework's MediaDescription. */
public final class MediaDescriptionCompat {
    public final MediaDescription description;
    public final Bundle mExtras;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle,
            CharSequence description, Bitmap iconBitmap, Uri iconUri, Bundle extras, Uri mediaUri) {
        this.mExtras = extras;
        this.description = new MediaDescription.Builder().setMediaId(mediaId).setTitle(title)
            .setSubtitle(subtitle).setDescription(description).setIconBitmap(iconBitmap)
            .setIconUri(iconUri).setExtras(extras).setMediaUri(mediaUri).build();
    }
}
