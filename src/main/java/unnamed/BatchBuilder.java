package unnamed;

/** Builder of BatchCommand. */
public final class BatchBuilder extends MessageBuilder {
    BatchBuilder(BatchCommand message) {
        super(message);
    }
}
