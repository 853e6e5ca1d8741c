package unnamed;

/** An open trace section; close() ends it. */
public final class TraceSection implements AutoCloseable {
    static final TraceSection OPEN = new TraceSection();

    @Override
    public void close() {
        TraceUtils.endTrace();
    }
}
