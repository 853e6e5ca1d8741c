package unnamed;

/** Reports its latency action to the logger. */
public final class OlActionHandler {
    final Object logger;

    public OlActionHandler(Object logger) {
        this.logger = logger;
    }
}
