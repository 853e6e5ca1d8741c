package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Offsets {
    static short[] baseOffset() { return new short[0]; }
    static short[] lengthOffset() { return new short[0]; }
    static int value() { return -1; }
}
