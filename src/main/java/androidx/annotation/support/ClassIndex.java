package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ClassIndex {
    static int count() { return 1; }
    static int decodeGate() { return 1; }
    static int dispatchGate() { return -1; }
    static short[] firstLengthSeed() { return new short[0]; }
    static int guardState() { return -1; }
    static int indexGuard() { return 1; }
    static short[] secondAlternateLength() { return new short[0]; }
    static int state() { return -1; }
    static int stateFlag() { return -1; }
    static StringBuilder appendTo(StringBuilder builder, String text) { return builder.append(text); }
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}
