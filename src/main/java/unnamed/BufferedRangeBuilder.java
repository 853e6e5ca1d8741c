package unnamed;

/** Builder of a {@code BufferedRange} message. */
public final class BufferedRangeBuilder extends MessageBuilder {
    public BufferedRangeBuilder(com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange message) {
        super(message);
    }
}
