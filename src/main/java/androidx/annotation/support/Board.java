package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Board {
    static int rank() { return -1; }
}
