package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextFormatter {
    static short[] key() { return new short[0]; }
    static short[] key2() { return new short[0]; }
    static String format(StringBuilder builder) { return builder.toString(); }
}
