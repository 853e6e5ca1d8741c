package unnamed;

/** Latency settings: whether player events end or abort app start-up actions. */
public final class LatencyConfig {
    private final boolean skipPlayerEvents;

    public LatencyConfig(boolean skipPlayerEvents) {
        this.skipPlayerEvents = skipPlayerEvents;
    }

    public boolean skipPlayerEvents() {
        return skipPlayerEvents;
    }
}
