package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class MoveKeySource {
    static short[] seedB() { return new short[0]; }
}
