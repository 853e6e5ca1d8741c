package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class FlagGate {
    static int flag() { return 1; }
    static int flagCount() { return 1; }
}
