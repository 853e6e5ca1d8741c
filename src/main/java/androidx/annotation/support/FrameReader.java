package androidx.annotation.support;

/** Reads the frames of one connection and hands their work to tasks of that connection. */
class FrameReader {
    final BufferHandle connection;

    FrameReader(BufferHandle connection) {
        this.connection = connection;
    }

    static BufferHandle handleOf(Object reader) {
        return ((FrameReader) reader).connection;
    }
}
