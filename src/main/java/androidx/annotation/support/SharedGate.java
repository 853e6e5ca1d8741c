package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SharedGate {
    static int arrayState() { return -1; }
    static int forwardState() { return 1; }
    static int sizeState() { return -1; }
}
