package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StreamCodec {
    static String decodeChunk(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int limit() { return -1; }
}
