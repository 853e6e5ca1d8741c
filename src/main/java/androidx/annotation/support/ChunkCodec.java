package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ChunkCodec {
    static String decodeChunk(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static final short[] lengthSeed = {};
    static final short[] secondLengthSeed = {};
}
