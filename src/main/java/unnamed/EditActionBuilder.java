package unnamed;

/** Builder of an EditAction. */
public final class EditActionBuilder extends MessageBuilder {
    EditActionBuilder(ProtoMessage message) {
        super(message);
    }
}
