package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ModeBridge {
    static int mode() { return 1; }
    static int state() { return -1; }
    static void put(BooleanHolder out, Object value) { out.value(value); }
}
