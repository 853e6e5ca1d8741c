package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class GuardState {
    static int state() { return -1; }
}
