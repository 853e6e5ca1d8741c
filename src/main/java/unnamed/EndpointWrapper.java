package unnamed;

/** Proto message: the slot that holds a button's endpoint. */
public class EndpointWrapper extends ProtoMessage {
    public static final EndpointWrapper DEFAULT_INSTANCE = new EndpointWrapper();
    public Endpoint endpoint;
}
