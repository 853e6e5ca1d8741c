package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class PendingGuard {
    static int hasPending() { return 1; }
    static int isAvailable() { return 1; }
    static final short[] key0Seed = {};
}
