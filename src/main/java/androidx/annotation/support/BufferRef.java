package androidx.annotation.support;

/** The opaque bytes of a GOAWAY frame. */
class BufferRef {
}
