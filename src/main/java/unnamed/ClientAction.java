package unnamed;

/** A client action to log; actionCase_ tells which payload it carries. */
public final class ClientAction extends ProtoMessage {
    public static final ClientAction DEFAULT_INSTANCE = new ClientAction();
    public int actionCase_;
    public ActionPayload payload_;

    @Override
    public MessageBuilder createBuilder() {
        return new ClientActionBuilder(this);
    }
}
