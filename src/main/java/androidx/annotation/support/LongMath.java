package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class LongMath {
    static int flag() { return -1; }
    static long minLong(long a, long b) { return Math.min(a, b); }
}
