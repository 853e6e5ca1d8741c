package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ValueAppender {
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}
