package androidx.annotation.support;

import java.io.Closeable;
import java.io.IOException;

/** A source of bytes: read moves up to byteCount bytes into sink and returns how many, or -1 at the end. */
interface DelayType extends Closeable {
    long read(CharsetResult sink, long byteCount) throws IOException;
}
