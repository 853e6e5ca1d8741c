package unnamed;

/** One recorded timeline event: time, type, tag, payload, value and level. */
public final class FormatEvent {
    /** Severity of an event, most severe first. */
    public enum Level { ERROR, WARNING, INFO, DEBUG }

    private final long timestamp;
    private final Enum<?> type;
    private final EventTag tag;
    private final Object payload;
    private final long value;
    private final Level level;

    public FormatEvent(long timestamp, Enum<?> type, EventTag tag, Object payload, long value, Level level) {
        this.timestamp = timestamp;
        this.type = type;
        this.tag = tag;
        this.payload = payload;
        this.value = value;
        this.level = level;
    }

    public long getTimestamp() { return timestamp; }
    public Enum<?> getType() { return type; }
    public EventTag getTag() { return tag; }
    public Object getPayload() { return payload; }
    public long getValue() { return value; }
    public Level getLevel() { return level; }
}
