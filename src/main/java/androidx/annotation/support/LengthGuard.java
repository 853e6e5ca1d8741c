package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class LengthGuard {
    static final short[] keySeed = {};
    static int lengthOf() { return 1; }
    static final short[] lengthSeed = {};
    static int sliceLength() { return -1; }
}
