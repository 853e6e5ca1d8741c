package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class HolderWriter {
    static void write(BooleanHolder out, String value) { out.value(value); }
}
