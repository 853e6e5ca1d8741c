package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArrayProvider2 {
    static int check() { return 1; }
    static short[] firstKeySeed() { return new short[0]; }
    static short[] fourthMessageStart() { return new short[0]; }
    static int limit() { return 1; }
    static int offset() { return 1; }
    static int providerFlag() { return 1; }
    static int size() { return 1; }
    static int stringGate() { return 1; }
    static short[] thirdMessageKey() { return new short[0]; }
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
    static String timePattern(int style) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
}
