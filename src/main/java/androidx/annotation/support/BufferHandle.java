package androidx.annotation.support;

import java.io.IOException;

/** An HTTP/2 connection as its tasks see it: the writer of its frames. */
class BufferHandle {
    final EntryWriter writer;

    BufferHandle(EntryWriter writer) {
        this.writer = writer;
    }

    static EntryWriter asWriter(Object connection) {
        return ((BufferHandle) connection).writer;
    }

    /** Resets the stream with the given error code; a write failure is thrown on undeclared. */
    void bind(int streamId, HolderEta error) {
        try {
            writer.rstStream(streamId, error);
        } catch (IOException e) {
            throw BufferHandle.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
