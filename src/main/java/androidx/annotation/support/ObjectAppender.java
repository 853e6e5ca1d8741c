package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ObjectAppender {
    static int level() { return 1; }
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}
