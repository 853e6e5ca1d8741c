package unnamed;

/** A system health event; payloadCase_ tells which payload_ it carries (20: a NativeCrashInfo). */
public class HealthEvent extends ProtoMessage {
    public static final HealthEvent DEFAULT_INSTANCE = new HealthEvent();

    public int payloadCase_;
    public Object payload_;

    @Override
    public MessageBuilder createBuilder() {
        return new HealthEventBuilder(this);
    }
}
