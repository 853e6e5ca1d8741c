package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class WriterOps {
    static int readLevel() { return -1; }
    static void writeNull(BooleanHolder out) { out.value(null); }
    static void writeValue(BooleanHolder out, Object value) { out.value(value); }
    static Object toWritable(Number value) { return value.longValue(); }
}
