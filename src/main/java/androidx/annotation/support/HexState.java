package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class HexState {
    static int hexReady() { return 1; }
}
