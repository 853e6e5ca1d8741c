package unnamed;

/** Builder of a {@link HeartbeatEvent}. */
public final class HeartbeatEventBuilder extends MessageBuilder {
    public HeartbeatEventBuilder(HeartbeatEvent message) {
        super(message);
    }
}
