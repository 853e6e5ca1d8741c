package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Patterns {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] pattern0Length() { return new short[0]; }
    static short[] pattern8Start() { return new short[0]; }
    static int intValue(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
    static String[] patterns() { return DateFormatDecoder.getStringsIfReady(); }
}
