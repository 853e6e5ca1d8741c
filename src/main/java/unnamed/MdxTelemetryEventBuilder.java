package unnamed;

/** Builder of a {@link MdxTelemetryEvent}. */
public final class MdxTelemetryEventBuilder extends MessageBuilder {
    public MdxTelemetryEventBuilder(MdxTelemetryEvent message) {
        super(message);
    }
}
