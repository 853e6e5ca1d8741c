package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateResolver {
    static DecodeState stateOf(CellIndex in) { return in.peek(); }
}
