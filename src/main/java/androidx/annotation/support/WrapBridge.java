package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class WrapBridge {
    static void put(BooleanHolder out, Object value) { out.value(value); }
    static Integer wrap(int value) { return value; }
}
