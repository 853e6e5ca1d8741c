package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SliceCodec {
    static String decodeSlice(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static final short[] key0Seed = {};
}
