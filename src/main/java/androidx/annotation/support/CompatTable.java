package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class CompatTable {
    static int state() { return -1; }
    static int state2() { return -1; }
}
