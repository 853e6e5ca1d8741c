package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class EncodedKeys {
    static int encodedGuard() { return -1; }
    static short[] pattern10Start() { return new short[0]; }
    static short[] pattern2Start() { return new short[0]; }
    static short[] pattern5Length() { return new short[0]; }
    static short[] pattern7Length() { return new short[0]; }
    static short[] pattern8Length() { return new short[0]; }
}
