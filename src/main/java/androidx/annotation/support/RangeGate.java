package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class RangeGate {
    static int checkRanges() { return 1; }
}
