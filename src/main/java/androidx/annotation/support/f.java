package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class f {
    static int isEmpty() { return -1; }
}
