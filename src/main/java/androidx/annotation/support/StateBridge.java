package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateBridge {
    static int length() { return 1; }
    static DecodeState decodeState(CellIndex in) { return in.peek(); }
}
