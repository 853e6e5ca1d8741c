package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ApiLevelProbe {
    static short[] dateFormatKey() { return new short[0]; }
    static String decodeChars(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] fourthMessageKey() { return new short[0]; }
    static int next() { return -1; }
    static int probeValue() { return -1; }
    static int sizeOf(HolderUpsilon map) { return map.entries.size(); }
    static int hashKey(Object key) { return key instanceof short[] ? ((short[]) key).length : 0; }
}
