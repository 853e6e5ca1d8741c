package unnamed;

/** Reports its latency action to the logger. */
public final class OlAftActionHandler {
    final Object logger;

    public OlAftActionHandler(Object logger) {
        this.logger = logger;
    }
}
