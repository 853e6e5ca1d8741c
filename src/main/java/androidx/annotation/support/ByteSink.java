package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ByteSink {
    static String decodeToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] firstMessageStart() { return new short[0]; }
    static short[] firstOffsetSeed() { return new short[0]; }
    static int tableGuard() { return -1; }
    static String datePattern(int style) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
}
