package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class WidthGate {
    static int maxWidth() { return -1; }
}
