package unnamed;

/** Proto message: a menu response's header. */
public final class ResponseHeader extends ProtoMessage {
    public static final ResponseHeader defaultInstance = new ResponseHeader();
}
