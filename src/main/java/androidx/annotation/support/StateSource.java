package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateSource {
    static int decodeLevel() { return 1; }
    static DecodeState emptyState() { return DecodeState.NULL; }
}
