package unnamed;

/** A track's thumbnail. */
public class ThumbnailInfo extends ProtoMessage {
    public static final ThumbnailInfo a = new ThumbnailInfo();
}
