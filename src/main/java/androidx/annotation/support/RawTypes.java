package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class RawTypes {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int level() { return 1; }
    static short[] offset() { return new short[0]; }
    static short[] shift() { return new short[0]; }
    static Class rawTypeOf(ArgWrapper<?> type) { return type.rawType; }
}
