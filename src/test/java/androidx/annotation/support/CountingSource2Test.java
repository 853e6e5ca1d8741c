package androidx.annotation.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CountingSource2Test {
    static class Chunks implements DelayType {
        final byte[] data = {1, 2, 3, 4, 5};
        int pos;
        boolean fail;

        @Override
        public long read(CharsetResult sink, long byteCount) throws IOException {
            if (fail) {
                throw new IOException("reset");
            }
            int n = (int) Math.min(byteCount, data.length - pos);
            if (n == 0) {
                return -1;
            }
            sink.write(data, pos, n);
            pos += n;
            return n;
        }

        @Override
        public void close() {}
    }

    @Test
    public void countsBytesAndReportsOnceOnClose() throws Exception {
        List<String> reports = new ArrayList<>();
        ObjectWrapper stream = (noNew, bytes, error) -> reports.add(bytes + " " + error);
        CountingSource2 source = new CountingSource2(stream, new Chunks());
        CharsetResult sink = new CharsetResult();
        assertEquals(3, source.read(sink, 3));
        assertEquals(2, source.read(sink, 8));
        assertEquals(-1, source.read(sink, 8));
        assertEquals(5, CountingSource2.getCount(source));
        source.close();
        source.close();
        assertEquals(List.of("5 null"), reports);
    }

    @Test
    public void readFailureIsReportedAndRethrown() {
        List<IOException> errors = new ArrayList<>();
        Chunks chunks = new Chunks();
        chunks.fail = true;
        CountingSource2 source = new CountingSource2((noNew, bytes, error) -> errors.add(error), chunks);
        IOException e = assertThrows(IOException.class, () -> source.read(new CharsetResult(), 1));
        assertSame(e, errors.get(0));
    }
}
