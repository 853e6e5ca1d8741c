package unnamed;

/** One placed widget: its app widget id (bit 1) and when it was added (bit 2). */
public final class WidgetProto extends GeneratedMessageLite {
    public static final WidgetProto DEFAULT_INSTANCE = new WidgetProto();
    public int bits;
    public int appWidgetId;
    public long timestampMillis;

    @Override
    public WidgetProtoBuilder createBuilder() {
        return new WidgetProtoBuilder(this);
    }
}
