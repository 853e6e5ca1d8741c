package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextDecode {
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] lengthHint() { return new short[0]; }
    static int size() { return 1; }
    static StringBuilder describeTo(StringBuilder builder, Object value) { return builder.append(value); }
}
