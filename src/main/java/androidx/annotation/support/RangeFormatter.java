package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class RangeFormatter {
    static short[] cipherLength() { return new short[0]; }
    static short[] cipherStart() { return new short[0]; }
    static int compare() { return -1; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeRange(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeSlice(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String fallbackToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int index() { return -1; }
    static int rangeFlag() { return -1; }
    static int rangeGuard() { return -1; }
    static int tableGate() { return -1; }
    static short[] thirdMessageStart() { return new short[0]; }
    static boolean isInstance(Class type, Object value) { return type.isInstance(value); }
}
