package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Wrapper {
    static int pending() { return 1; }
    static StringBuilder wrap(StringBuilder builder) { return builder; }
}
