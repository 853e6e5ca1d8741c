package unnamed;

/** How incoming segment data is handled: start a new segment, append to {@link #segment}, or skip. */
public final class PartialSegmentResult {
    public static final PartialSegmentResult NEW_SEGMENT = new PartialSegmentResult(true, null);
    public static final PartialSegmentResult SKIP = new PartialSegmentResult(false, null);
    public final boolean createSegment;
    public final SabrSegment segment;

    public PartialSegmentResult(boolean createSegment, SabrSegment segment) {
        this.createSegment = createSegment;
        this.segment = segment;
    }
}
