package unnamed;

/** The latency registry with the loggers and settings its actions are registered with. */
public final class LatencyInitializer {
    public final ActionRegistry registry = new ActionRegistry();
    public final ActionBinder actionBinder = new ActionBinder();
    public final LatencyConfig config;
    public final Object logger;
    public final Object playbackLogger;
    public final Object playerConfig;

    public LatencyInitializer(LatencyConfig config, Object logger, Object playbackLogger, Object playerConfig) {
        this.config = config;
        this.logger = logger;
        this.playbackLogger = playbackLogger;
        this.playerConfig = playerConfig;
    }
}
