package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TickerConstraintLayout {
    static DecodeState build(CellIndex in) { return in.peek(); }
}
