package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class BufferGate {
    static int bufferSize() { return -1; }
}
