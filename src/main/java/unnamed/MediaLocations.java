package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The places an item's art can be read from. */
public class MediaLocations {
    public final List<MediaItem> items = new ArrayList<>();

    /** The locations as a thumbnails message. */
    public Thumbnails asProto() {
        Thumbnails thumbnails = new Thumbnails();
        for (MediaItem item : items) {
            thumbnails.urls.add(String.valueOf(item.getUri()));
        }
        return thumbnails;
    }
}
