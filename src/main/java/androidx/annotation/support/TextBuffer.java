package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextBuffer {
    static int bound() { return 1; }
    static short[] keyOffset() { return new short[0]; }
    static int size() { return -1; }
    static StringBuilder append(StringBuilder builder, String text) { return builder.append(text); }
}
