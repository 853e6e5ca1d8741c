package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class BooleanFormatter {
    static int state() { return 1; }
    static String format(Boolean value) { return value.toString(); }
}
