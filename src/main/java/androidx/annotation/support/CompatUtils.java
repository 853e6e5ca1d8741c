package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CompatUtils {
    static short[] cipherStart() { return new short[0]; }
    static int tableGate() { return 1; }
}
