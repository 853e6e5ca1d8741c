package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextAppender {
    static int countEntries() { return 1; }
    static int index() { return -1; }
    static StringBuilder append(StringBuilder builder, Object value) { return builder.append(value); }
}
