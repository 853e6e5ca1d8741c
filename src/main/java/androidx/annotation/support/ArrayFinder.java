package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArrayFinder {
    static int find() { return -1; }
}
