package unnamed;

/** The context of a response; infoCase_ tells which info requestInfo_ holds. */
public class ContextMessage extends ProtoMessage {
    public static final ContextMessage DEFAULT_INSTANCE = new ContextMessage();
    public int infoCase_;
    public RequestContext requestInfo_;

    @Override
    public MessageBuilder createBuilder() {
        return new ContextBuilder(this);
    }
}
