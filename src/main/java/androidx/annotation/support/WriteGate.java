package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class WriteGate {
    static int state() { return -1; }
}
