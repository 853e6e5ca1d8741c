package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArrayHelper3 {
    static String decodeShorts(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] errorMessageStart() { return new short[0]; }
    static int guardValue() { return 1; }
    static int hasCheckedChars() { return 1; }
    static int modeFlag() { return 1; }
    static short[] secondMessageStart() { return new short[0]; }
    static int segmentFlag() { return 1; }
    static StringBuilder appendInt(StringBuilder builder, int value) { return builder.append(value); }
}
