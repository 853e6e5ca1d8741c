package unnamed;

import android.net.Uri;

import java.util.function.Function;

/** Maps a thumbnail image to its Uri. */
public final class ThumbnailUriMapper implements Function {
    @Override
    public Object apply(Object image) {
        return Uri.parse(((ThumbnailDetails.Image) image).url);
    }
}
