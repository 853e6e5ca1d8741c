package unnamed;

/** Builder of ReelLatencySettings. */
public final class ReelLatencySettingsBuilder extends MessageBuilder {
    ReelLatencySettingsBuilder(ReelLatencySettings message) {
        super(message);
    }
}
