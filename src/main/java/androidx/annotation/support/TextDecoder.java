package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TextDecoder {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int decodeGuard() { return 1; }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int level() { return 1; }
    static int stringsGuard() { return -1; }
    static ThreadLocal threadLocal() { return DateFormatDecoder.getThreadLocal(); }
}
