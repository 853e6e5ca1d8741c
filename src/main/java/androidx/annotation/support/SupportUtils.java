package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SupportUtils {
    static short[] cipherKey() { return new short[0]; }
    static int decodeGate() { return 1; }
    static boolean isSame(Class a, Class b) { return a == b; }
}
