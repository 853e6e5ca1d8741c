package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class LocalFormats {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static Object threadLocalValue(ThreadLocal<?> local) { return local.get(); }
}
