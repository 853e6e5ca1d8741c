package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class KeyResolver {
    static int state() { return -1; }
    static int state2() { return -1; }
    static int keyOfImpl(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
