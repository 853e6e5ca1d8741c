package androidx.annotation.support;

import java.io.IOException;

/** A source that hands reads and close on to another source. */
abstract class ArrayFactory implements DelayType {
    private final DelayType delegate;

    ArrayFactory(DelayType delegate) {
        this.delegate = delegate;
    }

    final DelayType getType() {
        return delegate;
    }

    @Override
    public long read(CharsetResult sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
