package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ModeGate {
    static int getMode() { return -1; }
    static int mode() { return -1; }
    static int readyState() { return -1; }
}
