package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;

public class SabrSegmentBufferTest {
    private final List<FatalErrorEvent> errors = new ArrayList<>();
    private final FormatIdOuterClass$FormatId format = new FormatIdOuterClass$FormatId();
    private final SabrSegmentBuffer buffer = new SabrSegmentBuffer(new ReportingContext("cpn"), new cug(), clk.m,
            new clf(), errors::add, 0, 60_000_000L, "player", new StreamFormatTracker(),
            new SabrConfig(new ExperimentFlags(), new ExperimentFlags(), false), () -> errors::add,
            Executors.newSingleThreadScheduledExecutor());

    private MediaHeaderOuterClass$MediaHeader header(long sequence, long startSeconds) {
        MediaHeaderOuterClass$MediaHeader header = new MediaHeaderOuterClass$MediaHeader();
        header.formatId_ = format;
        header.sequenceNumber_ = sequence;
        header.contentLength_ = 100;
        header.timeRange_ = new TimeRangeOuterClass$TimeRange();
        header.timeRange_.startTime_ = startSeconds * 1000;
        header.timeRange_.duration_ = 2000;
        header.timeRange_.timescale_ = 1000;
        return header;
    }

    @Test
    public void appendsSegmentsInOrderAndReportsThemAsOneRangePlusPartial() throws Exception {
        buffer.addSegment(header(1, 0)).append(100);
        buffer.addSegment(header(2, 2)).append(100);
        SabrSegment partial = buffer.addSegment(header(3, 4));
        partial.append(40);

        assertEquals(1, buffer.findExactSegmentIndex(2));
        BufferState state = buffer.getBufferState();
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) state.bufferedRanges.get(0);
        assertEquals(1, state.bufferedRanges.size());
        assertEquals(1, range.startSequenceNumber_);
        assertEquals(2, range.endSequenceNumber_);
        assertEquals(4000, range.timeRange_.duration_);
        assertEquals(1, state.partialSegments.size());
        assertSame(partial, buffer.handlePartialSegment(3, format, 100, 40).segment);
    }

    @Test
    public void outOfOrderDataIsRejected() throws Exception {
        buffer.addSegment(header(1, 0)).append(100);

        assertThrows(SabrException.class, () -> buffer.addSegment(header(3, 4)));
        assertSame(PartialSegmentResult.SKIP, buffer.handlePartialSegment(5, format, 100, 0));
        assertEquals("sabr.mismatch", errors.get(0).qoeError.code);
    }
}
