package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import java.util.concurrent.atomic.AtomicInteger;

/** One media segment of a SABR stream, complete once all its content bytes are received. */
public final class SabrSegment {
    public final FormatIdOuterClass$FormatId formatId;
    public final long sequenceNumber;
    public final long contentLength;
    public final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
    public final AtomicInteger sampleCount = new AtomicInteger();
    private final TimeRangeOuterClass$TimeRange timeRange;
    private long bufferedBytes;
    public volatile boolean complete;

    public SabrSegment(MediaHeaderOuterClass$MediaHeader header, RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        this.formatId = header.formatId_;
        this.sequenceNumber = header.sequenceNumber_;
        this.contentLength = header.contentLength_;
        this.timeRange = header.timeRange_;
        this.requestIdentifier = requestIdentifier;
    }

    /** Adds received bytes; the segment is complete when they reach its content length. */
    public synchronized void append(long bytes) {
        bufferedBytes += bytes;
        complete = bufferedBytes >= contentLength;
    }

    public synchronized long getBufferedBytes() {
        return bufferedBytes;
    }

    public TimeRangeOuterClass$TimeRange getTimeRange() {
        return timeRange;
    }

    public long getStartTimeUs() {
        return timeRange.startTime_ * 1_000_000L / timeRange.timescale_;
    }

    public long getDurationUs() {
        return timeRange.duration_ * 1_000_000L / timeRange.timescale_;
    }

    public long getEndTimeUs() {
        return getStartTimeUs() + getDurationUs();
    }
}
