package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Peeker {
    static int forwardLevel() { return 1; }
    static DecodeState peek(CellIndex in) { return in.peek(); }
}
