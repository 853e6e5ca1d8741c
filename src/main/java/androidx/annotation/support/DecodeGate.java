package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class DecodeGate {
    static int lengthCheck() { return -1; }
    static int pendingCount() { return 1; }
}
