package unnamed;

import java.util.List;

/** The sizes an image is available in. */
public final class ThumbnailDetails {
    public final List<Image> images;

    public ThumbnailDetails(List<Image> images) {
        this.images = images;
    }

    /** One size: its url and width in pixels. */
    public static final class Image {
        public final String url;
        public final int width;

        public Image(String url, int width) {
            this.url = url;
            this.width = width;
        }
    }

    /** The message form: each image's url and width. */
    public Thumbnails toProto() {
        Thumbnails message = new Thumbnails();
        for (Image image : images) {
            message.urls.add(image.url);
            message.sizes.add(image.width);
        }
        return message;
    }

    public static final ThumbnailDetails DEFAULT_INSTANCE = new ThumbnailDetails(java.util.Collections.emptyList());
}
