package unnamed;

/** Builder of an EditHeaderRenderer. */
public final class EditHeaderRendererBuilder extends MessageBuilder {
    EditHeaderRendererBuilder(ProtoMessage message) {
        super(message);
    }
}
