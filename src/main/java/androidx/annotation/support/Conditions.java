package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Conditions {
    static int level() { return 1; }
    static short[] offset() { return new short[0]; }
    static short[] shift() { return new short[0]; }
}
