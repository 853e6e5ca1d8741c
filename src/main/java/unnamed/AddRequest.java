package unnamed;

/** A request to add content to one playlist, made by an EntityResolver from an AddRequestInput. */
public final class AddRequest extends ProtoMessage {
    public static final AddRequest DEFAULT_INSTANCE = new AddRequest();
}
