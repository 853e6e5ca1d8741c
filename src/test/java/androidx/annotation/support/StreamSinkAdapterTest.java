package androidx.annotation.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class StreamSinkAdapterTest {
    @Test
    public void writesRunsInOrderAndDropsSpentOnes() {
        ByteSlice buffer = new ByteSlice();
        buffer.table = new StringTable6(new byte[] {9, 1, 2, 3}, 1, 4);
        StringTable6 second = new StringTable6(new byte[] {4, 5, 6}, 0, 3);
        buffer.table.next = second;
        buffer.available = 6;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamSinkAdapter sink = new StreamSinkAdapter(new LongSource(), out);
        sink.write(buffer, 5);
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, out.toByteArray());
        assertEquals(1, buffer.available);
        assertSame(second, buffer.table);
        assertEquals(2, second.offset);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sink.write(buffer, 2));
    }

    @Test
    public void passedDeadlineStopsTheWrite() {
        ByteSlice buffer = new ByteSlice();
        buffer.table = new StringTable6(new byte[] {1}, 0, 1);
        buffer.available = 1;
        LongSource timeout = new LongSource();
        timeout.deadlineMillis = 1;
        assertThrows(IllegalStateException.class,
                () -> new StreamSinkAdapter(timeout, new ByteArrayOutputStream()).write(buffer, 1));
    }
}
