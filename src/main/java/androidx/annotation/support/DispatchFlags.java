package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class DispatchFlags {
    static int appendLevel() { return -1; }
    static int resolveLevel() { return 1; }
}
