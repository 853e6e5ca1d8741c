package unnamed;

import com.google.protobuf.MessageLite;

/** A browse page response; renderer_ holds the page's renderer, rendererCase_ says which kind. */
public final class BrowseResponse extends ProtoMessage {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    public MessageLite renderer_;
    public int rendererCase_;

    @Override
    public MessageBuilder createBuilder() {
        return new BrowseResponseBuilder(this);
    }


    public BrowseResponse() {}

    /** A response holding a page built on the device. */
    public BrowseResponse(PageResponse page) {
        renderer_ = page;
    }
}
