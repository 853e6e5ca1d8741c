package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class PatternDecoder {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int threadLocalGuard() { return -1; }
}
