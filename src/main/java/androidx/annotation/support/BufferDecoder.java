package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class BufferDecoder {
    static String decodeBuffer(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] seedG() { return new short[0]; }
}
