package unnamed;

/** Builder of a DetailHeaderRenderer. */
public final class DetailHeaderRendererBuilder extends MessageBuilder {
    DetailHeaderRendererBuilder(ProtoMessage message) {
        super(message);
    }
}
