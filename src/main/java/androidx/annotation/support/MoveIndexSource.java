package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class MoveIndexSource {
    static short[] seedD() { return new short[0]; }
}
