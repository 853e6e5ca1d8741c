package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class NumberWriter {
    static void writeNumber(BooleanHolder out, Number value) { out.value(value); }
}
