package unnamed;

/** Reports its latency action to the logger. */
public final class AppStartActionHandler {
    final Object logger;

    public AppStartActionHandler(Object logger) {
        this.logger = logger;
    }
}
