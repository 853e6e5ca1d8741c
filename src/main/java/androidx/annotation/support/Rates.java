package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Rates {
    static int value() { return 1; }
}
