package unnamed;

/** A video format offered for a stream: id (itag first), size, bitrate; quality is its height. */
public final class MediaFormat {
    private final String id;
    private final int width;
    private final int height;
    private final int bitrate;

    public MediaFormat(String id, int width, int height, int bitrate) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public String getId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getQuality() {
        return height;
    }

    public int getBitrate() {
        return bitrate;
    }
}
