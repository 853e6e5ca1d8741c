package unnamed;

/** Proto message: a music thumbnail renderer, holding the thumbnail to show. */
public class ThumbnailData extends ProtoMessage {
    public Thumbnail thumbnail = Thumbnail.DEFAULT;
}
