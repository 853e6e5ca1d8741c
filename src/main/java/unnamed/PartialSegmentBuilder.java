package unnamed;

/** Builder of a {@code PartialSegment} message. */
public final class PartialSegmentBuilder extends MessageBuilder {
    public PartialSegmentBuilder(com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment message) {
        super(message);
    }
}
