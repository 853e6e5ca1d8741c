package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;

/** A block client that refuses calls once closed. */
public final class BlockClient extends BaseClient {
    private volatile boolean closed;

    public BlockClient(Container container) {
        super(container);
    }

    public void close() {
        closed = true;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Block client closed");
        }
    }
}
