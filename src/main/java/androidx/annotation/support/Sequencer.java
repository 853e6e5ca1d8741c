package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class Sequencer {
    static int guardCount() { return -1; }
    static int hasNext() { return -1; }
    static int hasTrustManager() { return -1; }
    static short[] thirdAlternateStart() { return new short[0]; }
    static long toLong(Number value) { return value.longValue(); }
    static Object advance(TreeEntryRef entry) { return entry; }
    static int countEntries(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
    static int intValue(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
    static int unboxInt(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
    static int lengthOf(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
