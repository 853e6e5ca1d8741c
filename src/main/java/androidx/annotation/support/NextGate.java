package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class NextGate {
    static int next() { return -1; }
}
