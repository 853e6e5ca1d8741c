package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TokenSkipper {
    static void skip(CellIndex in) { in.nextNull(); }
}
