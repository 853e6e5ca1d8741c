package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class PatternKeys {
    static short[] pattern10Key() { return new short[0]; }
    static short[] pattern1Length() { return new short[0]; }
    static short[] pattern4Start() { return new short[0]; }
    static short[] pattern6Key() { return new short[0]; }
    static short[] pattern7Key() { return new short[0]; }
    static short[] pattern9Key() { return new short[0]; }
    static int threadLocalGuard() { return 1; }
}
