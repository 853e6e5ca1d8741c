package androidx.annotation.support;

/** One run of bytes of a {@link ByteSlice}: buffer[offset, length) are unread; next follows it. */
final class StringTable6 {
    final byte[] buffer;
    int offset;
    int length;
    StringTable6 next;

    StringTable6(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
    }

    /** Unlinks this run and returns the one after it. */
    StringTable6 unwrap() {
        StringTable6 result = next;
        next = null;
        return result;
    }
}
