package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class k {
    static int isExpired() { return 1; }
    static int isIdle() { return -1; }
}
