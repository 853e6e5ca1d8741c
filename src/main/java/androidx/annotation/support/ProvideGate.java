package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ProvideGate {
    static int poll() { return 1; }
    static int provide() { return 1; }
}
