package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ModeState {
    static int mode() { return -1; }
}
