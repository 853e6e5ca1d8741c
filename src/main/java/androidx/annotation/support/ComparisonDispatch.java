package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ComparisonDispatch {
    static short[] cipherKey() { return new short[0]; }
    static int rawTypeGate() { return 1; }
}
