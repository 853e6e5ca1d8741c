package unnamed;

/** Builder of a {@code TimeRange} message. */
public final class TimeRangeBuilder extends MessageBuilder {
    public TimeRangeBuilder(com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange message) {
        super(message);
    }
}
