package unnamed;

/** Builder of MarginsProto. */
public final class MarginsBuilder extends MessageBuilder {
    MarginsBuilder(MarginsProto message) {
        super(message);
    }
}
