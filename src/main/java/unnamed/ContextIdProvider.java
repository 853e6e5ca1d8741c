package unnamed;

import android.net.Uri;

/** Ids and links of media: the share link of a video. */
public final class ContextIdProvider {
    private ContextIdProvider() {}

    public static Uri buildShareUri(String videoId) {
        return new Uri.Builder().scheme("https").authority("share.invalid").path("watch").appendQueryParameter("v", videoId).build();
    }


    /** A new id for a playback container. */
    public static java.util.UUID getContextId() {
        return java.util.UUID.randomUUID();
    }
}
