package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ShortDecoder {
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int level() { return 1; }
    static int offset() { return -1; }
    static short[] pattern0Start() { return new short[0]; }
    static short[] pattern12Length() { return new short[0]; }
    static short[] pattern12Start() { return new short[0]; }
    static short[] pattern3Length() { return new short[0]; }
    static short[] pattern9Length() { return new short[0]; }
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
}
