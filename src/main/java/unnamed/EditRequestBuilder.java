package unnamed;

/** Builder of EditRequest. */
public final class EditRequestBuilder extends MessageBuilder {
    EditRequestBuilder(EditRequest message) {
        super(message);
    }
}
