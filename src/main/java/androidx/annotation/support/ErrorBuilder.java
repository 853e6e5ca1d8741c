package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ErrorBuilder {
    static StringBuilder toStrings(StringBuilder builder, Object value) { return builder.append(value); }
    static void attach(AssertionError error, Throwable cause) { error.initCause(cause); }
}
