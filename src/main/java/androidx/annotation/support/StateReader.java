package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateReader {
    static int markerLevel() { return 1; }
    static short[] startKey() { return new short[0]; }
    static DecodeState readState(CellIndex in) { return in.peek(); }
}
