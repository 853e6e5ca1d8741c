package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Bounds {
    static int max() { return 1; }
    static int min() { return -1; }
    static int step() { return 1; }
}
