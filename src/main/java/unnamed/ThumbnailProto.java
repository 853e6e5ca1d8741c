package unnamed;

/** A thumbnail as a message: its url. */
public final class ThumbnailProto extends ProtoMessage {
    public static final ThumbnailProto DEFAULT_INSTANCE = new ThumbnailProto();
    public String url_ = "";

    /** The message form of this thumbnail. */
    public ThumbnailProto toProto() {
        return this;
    }
}
