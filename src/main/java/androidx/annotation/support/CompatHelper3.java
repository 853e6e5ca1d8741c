package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CompatHelper3 {
    static short[] key() { return new short[0]; }
    static short[] key2() { return new short[0]; }
    static int state() { return -1; }
    static int state2() { return -1; }
}
