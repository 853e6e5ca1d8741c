package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class StreamAccess {
    static String decodeChars(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int streamAvailable() { return 1; }
    static int streamReady() { return -1; }
}
