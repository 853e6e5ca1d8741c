package androidx.annotation.support;

import java.io.IOException;

/** Gate values and helpers read by the support classes. */
final class SourceReader {
    static long readInto(DelayType source, CharsetResult sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
}
