package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class BuilderStrings {
    static final short[] key0Seed = {};
    static String asString(StringBuilder builder) { return builder.toString(); }
}
