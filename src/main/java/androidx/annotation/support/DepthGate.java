package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class DepthGate {
    static int depth() { return -1; }
}
