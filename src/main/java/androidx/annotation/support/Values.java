package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Values {
    static int level() { return -1; }
    static int intValue(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
