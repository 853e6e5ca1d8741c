package unnamed;

/** A page response: its browse response (bit 2 of bitField0_) and its context (bit 64). */
public class Response extends ProtoMessage {
    public static final Response DEFAULT_INSTANCE = new Response();
    public int bitField0_;
    public BrowseResponse browseResponse_;
    public ContextMessage context_;

    @Override
    public MessageBuilder createBuilder() {
        return new ResponseBuilder(this);
    }
}
