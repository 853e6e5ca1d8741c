package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Thumbnail urls of an item, each with its size (0 when unknown). */
public class Thumbnails extends ProtoMessage {
    public static final Thumbnails DEFAULT_INSTANCE = new Thumbnails();
    public List<String> urls = new ArrayList<>();
    public List<Integer> sizes = new ArrayList<>();

    /** The largest image of the thumbnail, or null when it has none. */
    public static ThumbnailImage pickBest(Thumbnail thumbnail) {
        ThumbnailImage best = null;
        for (int i = 0; i < thumbnail.urls.size(); i++) {
            int size = i < thumbnail.sizes.size() ? thumbnail.sizes.get(i) : 0;
            if (best == null || size > best.size) {
                best = new ThumbnailImage(thumbnail.urls.get(i), size);
            }
        }
        return best;
    }
}
