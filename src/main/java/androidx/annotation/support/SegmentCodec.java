package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SegmentCodec {
    static String decodeSegment(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int prepare() { return 1; }
}
