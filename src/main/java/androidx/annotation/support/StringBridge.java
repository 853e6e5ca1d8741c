package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StringBridge {
    static int stateValue() { return 1; }
    static String buildString(StringBuilder builder) { return builder.toString(); }
}
