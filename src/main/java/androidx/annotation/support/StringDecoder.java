package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StringDecoder {
    static String decodeB(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeC(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] secondKey() { return new short[0]; }
    static int state() { return -1; }
    static short[] thirdKey() { return new short[0]; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
}
