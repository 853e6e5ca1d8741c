package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateFactory {
    static DecodeState newState() { return DecodeState.NULL; }
}
