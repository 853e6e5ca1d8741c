package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class BooleanParser {
    static int state() { return -1; }
    static Boolean parse(String value) { return Boolean.valueOf(value); }
}
