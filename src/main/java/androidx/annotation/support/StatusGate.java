package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StatusGate {
    static int status() { return 1; }
}
