package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Markers {
    static int level() { return -1; }
    static int mode() { return -1; }
    static short[] offset() { return new short[0]; }
    static short[] seed() { return new short[0]; }
    static short[] shift() { return new short[0]; }
    static int value() { return -1; }
}
