package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SizeGate {
    static int count() { return 1; }
    static int size() { return -1; }
    static int state() { return 1; }
}
