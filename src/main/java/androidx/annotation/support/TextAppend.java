package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextAppend {
    static int kind() { return -1; }
    static int sizeState() { return 1; }
    static StringBuilder appendText(StringBuilder builder, String text) { return builder.append(text); }
}
