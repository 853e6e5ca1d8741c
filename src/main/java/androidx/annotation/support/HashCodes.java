package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class HashCodes {
    static int isEnabled() { return -1; }
    static final short[] keySeed = {};
    static int hashOf(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
