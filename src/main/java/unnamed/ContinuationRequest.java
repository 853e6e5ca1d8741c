package unnamed;

/** Proto message: a continuation request: the page key (bit 2) and the continuation (bit 16). */
public final class ContinuationRequest extends ProtoMessage {
    public static final ContinuationRequest DEFAULT_INSTANCE = new ContinuationRequest();
    public int bits;
    public String key = "";
    public String continuation = "";

    @Override
    public MessageBuilder createBuilder() {
        return new ContinuationRequestBuilder(this);
    }
}
