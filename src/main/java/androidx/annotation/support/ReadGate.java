package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ReadGate {
    static int read() { return -1; }
    static int state() { return -1; }
}
