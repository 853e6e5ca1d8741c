package androidx.annotation.support;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes HTTP/2 control frames (RFC 7540) to a connection's output. */
class EntryWriter {
    private final DataOutputStream out;

    EntryWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /** Acknowledges the peer's settings with an empty SETTINGS frame carrying the ACK flag. */
    synchronized void apply(IntHolder settings) throws IOException {
        header(0, 0, 0x4, 0x1);
        out.flush();
    }

    /** Ends a stream with a RST_STREAM frame holding the error code. */
    synchronized void rstStream(int streamId, HolderEta error) throws IOException {
        header(streamId, 4, 0x3, 0);
        out.writeInt(error.code);
        out.flush();
    }

    private void header(int streamId, int length, int type, int flags) throws IOException {
        out.writeByte(length >>> 16);
        out.writeByte(length >>> 8);
        out.writeByte(length);
        out.writeByte(type);
        out.writeByte(flags);
        out.writeInt(streamId & 0x7fffffff);
    }
}
