package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class LimitGate {
    static int limit() { return -1; }
}
