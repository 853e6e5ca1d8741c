package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CountState {
    static short[] bufferSize() { return new short[0]; }
    static short[] chunkSize() { return new short[0]; }
    static int count() { return -1; }
    static int index() { return -1; }
    static int countOf(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
