package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ReadyGuard {
    static int isReady() { return -1; }
    static final short[] keySeed = {};
    static int matchesSecond() { return 1; }
}
