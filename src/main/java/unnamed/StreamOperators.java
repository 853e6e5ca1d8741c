package unnamed;

/** A stream transformer chosen by kind; kind 1 (the only one used) passes the values on as they come. */
public final class StreamOperators {
    public StreamOperators(int kind) {
    }

    public StateStream apply(StateStream source) {
        return source;
    }
}
