package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StringTable {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int decodeGuard() { return -1; }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] pattern5Start() { return new short[0]; }
    static int readyGuard() { return 1; }
}
