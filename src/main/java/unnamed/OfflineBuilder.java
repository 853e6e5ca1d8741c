package unnamed;

/** Builder of OfflineProto. */
public final class OfflineBuilder extends MessageBuilder {
    OfflineBuilder(OfflineProto message) {
        super(message);
    }
}
