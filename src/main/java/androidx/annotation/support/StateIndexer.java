package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateIndexer {
    static int capacity() { return -1; }
    static int stateIndex(DecodeState state) { return state.ordinal(); }
}
