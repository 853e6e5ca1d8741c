package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class NumberConversion {
    static double toDouble(Number value) { return value.doubleValue(); }
}
