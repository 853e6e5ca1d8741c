package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StateGuard {
    static int check() { return -1; }
    static final short[] lengthSeed = {};
}
