package unnamed;

/** A status report about one segment, handed to the {@link SegmentConsumer}. */
public final class SegmentReport {
    private final SabrSegment segment;
    private final int status;
    private final String detail;

    public SegmentReport(SabrSegment segment, int status, String detail) {
        this.segment = segment;
        this.status = status;
        this.detail = detail;
    }

    public SabrSegment getSegment() {
        return segment;
    }

    public int getStatus() {
        return status;
    }

    public String getDetail() {
        return detail;
    }
}
