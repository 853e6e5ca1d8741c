package unnamed;

/** Builder of LatencyInfo. */
public final class LatencyInfoBuilder extends MessageBuilder {
    LatencyInfoBuilder(LatencyInfo message) {
        super(message);
    }
}
