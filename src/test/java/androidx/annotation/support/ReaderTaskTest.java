package androidx.annotation.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;

public class ReaderTaskTest {
    @Test
    public void acknowledgesSettingsAndResetsStreams() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferHandle connection = new BufferHandle(new EntryWriter(out));
        String name = Thread.currentThread().getName();
        new ReaderTask(new FrameReader(connection), "settings %s", new Object[] {"ack"}, new IntHolder()).run();
        new BoundValue(connection, "reset %d", new Object[] {3}, 3, HolderEta.CANCEL).run();
        assertArrayEquals(new byte[] {0, 0, 0, 4, 1, 0, 0, 0, 0, 0, 0, 4, 3, 0, 0, 0, 0, 3, 0, 0, 0, 8},
                out.toByteArray());
        assertEquals(name, Thread.currentThread().getName());
    }

    @Test
    public void writeFailuresEndTheTaskQuietly() {
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("closed");
            }
        };
        BufferHandle connection = new BufferHandle(new EntryWriter(broken));
        new BoundValue(connection, "reset", new Object[0], 1, HolderEta.CANCEL).run();
        new ReaderTask(new FrameReader(connection), "settings", new Object[0], new IntHolder()).run();
    }
}
