package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class KeySource {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int decodeState() { return -1; }
    static String decodeString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] firstKey() { return new short[0]; }
    static short[] pattern0Key() { return new short[0]; }
    static short[] pattern1Key() { return new short[0]; }
    static short[] pattern2Length() { return new short[0]; }
    static short[] pattern4Key() { return new short[0]; }
    static short[] pattern8Key() { return new short[0]; }
    static int state() { return -1; }
    static short[] thirdAlternateKey() { return new short[0]; }
}
