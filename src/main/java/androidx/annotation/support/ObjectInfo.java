package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ObjectInfo {
    static String decodeAlt(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] key() { return new short[0]; }
    static short[] key2() { return new short[0]; }
    static int state() { return 1; }
    static Class<?> toClass(Object value) { return value.getClass(); }
}
