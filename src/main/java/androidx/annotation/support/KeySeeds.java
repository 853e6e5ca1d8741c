package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class KeySeeds {
    static final short[] keySeed = {};
}
