package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextState {
    static int closeState() { return -1; }
    static int textReady() { return 1; }
}
