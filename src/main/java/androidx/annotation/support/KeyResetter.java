package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class KeyResetter {
    static void reset(CellIndex in) { in.nextNull(); }
}
