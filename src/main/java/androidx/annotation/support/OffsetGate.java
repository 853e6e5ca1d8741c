package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class OffsetGate {
    static int checkOffset() { return 1; }
}
