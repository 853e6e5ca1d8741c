package unnamed;

/** Logs the impressions of a page's items through an interaction logger, when enabled. */
public class ImpressionLogger {
    private final boolean enabled;
    private InteractionLogger logger;

    public ImpressionLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void attach(InteractionLogger logger) {
        this.logger = logger;
    }
}
