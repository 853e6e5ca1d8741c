package androidx.annotation.support;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Gate values and helpers read by the support classes. */
final class StreamClose {
    static void closeStream(OutputStream out) {
        try {
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
