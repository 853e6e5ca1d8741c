package androidx.annotation.support;

/** A destination for bytes: write takes byteCount bytes from the front of a {@link ByteSlice}. */
interface EncodedKey {
    void write(ByteSlice buffer, long byteCount);

    LongSource source();

    void flush();

    void close();
}
