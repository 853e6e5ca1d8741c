package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Levels {
    static int base() { return 1; }
    static int current() { return -1; }
}
