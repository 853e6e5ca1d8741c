package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Builders {
    static short[] offset() { return new short[0]; }
    static String asString(StringBuilder builder) { return builder.toString(); }
}
