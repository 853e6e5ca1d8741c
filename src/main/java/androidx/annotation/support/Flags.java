package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Flags {
    static int flags() { return -1; }
    static int level() { return -1; }
}
