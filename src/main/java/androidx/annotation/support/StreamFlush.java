package androidx.annotation.support;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Gate values and helpers read by the support classes. */
final class StreamFlush {
    static void flushStream(OutputStream out) {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
