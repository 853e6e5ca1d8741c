package androidx.annotation.support;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Gate values and helpers read by the support classes. */
final class StreamCopy {
    static int sourceReady() { return 1; }
    static int tableReady() { return 1; }
    static void copyInto(OutputStream out, byte[] data, int offset, int count) {
        try {
            out.write(data, offset, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
