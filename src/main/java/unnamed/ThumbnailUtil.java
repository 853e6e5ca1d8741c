package unnamed;

import java.util.List;

/** Thumbnail helpers. */
public final class ThumbnailUtil {
    private ThumbnailUtil() {}

    /** Only the thumbnails whose size is one of the given sizes. */
    public static Thumbnails filterBySizes(Thumbnails thumbnails, List sizes) {
        Thumbnails result = new Thumbnails();
        for (int i = 0; i < thumbnails.urls.size(); i++) {
            Integer size = i < thumbnails.sizes.size() ? thumbnails.sizes.get(i) : 0;
            if (sizes.contains(size)) {
                result.urls.add(thumbnails.urls.get(i));
                result.sizes.add(size);
            }
        }
        return result;
    }
}
