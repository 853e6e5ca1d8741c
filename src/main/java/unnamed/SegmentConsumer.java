package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** Receives reports about buffered segments. */
public interface SegmentConsumer {
    void onSegmentReport(ReportingContext context, FormatIdOuterClass$FormatId formatId, long sequenceNumber, long startMs, int status, String detail);
}
