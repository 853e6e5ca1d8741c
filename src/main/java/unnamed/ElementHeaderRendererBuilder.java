package unnamed;

/** Builder of an ElementHeaderRenderer. */
public final class ElementHeaderRendererBuilder extends MessageBuilder {
    ElementHeaderRendererBuilder(ProtoMessage message) {
        super(message);
    }
}
