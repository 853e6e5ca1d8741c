package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class FloatBoxing {
    static Float boxFloat(float value) { return value; }
}
