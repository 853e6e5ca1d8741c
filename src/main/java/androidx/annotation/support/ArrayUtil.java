package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ArrayUtil {
    static int bound() { return -1; }
    static int depth() { return 1; }
    static int fetch() { return -1; }
    static short[] key() { return new short[0]; }
    static int last() { return 1; }
    static int level() { return -1; }
    static int mode() { return -1; }
    static int state() { return 1; }
    static Long convert(long value) { return value; }
    static void arraycopy(BooleanHolder out, String value) { out.value(value); }
}
