package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Tokens {
    static DecodeState nullToken() { return DecodeState.NULL; }
}
