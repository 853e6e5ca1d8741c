package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class AppendBridge {
    static int indexCount() { return -1; }
    static StringBuilder appendLine(StringBuilder builder, String text) { return builder.append(text); }
}
