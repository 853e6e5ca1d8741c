package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Counters {
    static int count() { return 1; }
    static int level() { return -1; }
    static int limit() { return 1; }
    static short[] offset() { return new short[0]; }
}
