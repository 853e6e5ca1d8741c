package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class AnimatorConfigurer {
    static short[] alternateErrorKey() { return new short[0]; }
    static short[] cipherLength() { return new short[0]; }
    static int comparatorGate() { return 1; }
    static short[] errorMessageLength() { return new short[0]; }
    static short[] firstAlternateStart() { return new short[0]; }
    static int flag() { return 1; }
    static int hasEncodedChars() { return 1; }
    static short[] thirdMessageLength() { return new short[0]; }
    static short[] token() { return new short[0]; }
    static String asString(StringBuilder builder) { return builder.toString(); }
    static String toStringOf(StringBuilder builder) { return builder.toString(); }
    static String builderToString(StringBuilder builder) { return builder.toString(); }
}
