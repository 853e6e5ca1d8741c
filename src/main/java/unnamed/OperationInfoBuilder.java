package unnamed;

/** Builder of OperationInfo. */
public final class OperationInfoBuilder extends MessageBuilder {
    OperationInfoBuilder(OperationInfo message) {
        super(message);
    }
}
