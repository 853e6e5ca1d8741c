package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class MoveOffsetSource {
    static short[] seedC() { return new short[0]; }
}
