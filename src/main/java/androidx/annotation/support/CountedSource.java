package androidx.annotation.support;

import java.io.IOException;

/** Gate values and helpers read by the support classes. */
final class CountedSource {
    static void report(ObjectWrapper stream, boolean noNewStreams, ObjectWrapper source, long bytesRead, IOException error) {
        stream.streamFinished(noNewStreams, bytesRead, error);
    }
}
