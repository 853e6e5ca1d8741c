package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Threshold {
    static int threshold() { return 1; }
}
