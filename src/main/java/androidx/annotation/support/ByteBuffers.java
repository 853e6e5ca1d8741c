package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ByteBuffers {
    static String bufferToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String checkedBufferToString(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int cursor() { return -1; }
    static short[] dateFormatStart() { return new short[0]; }
    static int flag() { return -1; }
    static int hasMethod() { return -1; }
    static int remaining() { return -1; }
    static short[] secondAlternateStart() { return new short[0]; }
    static short[] token() { return new short[0]; }
    static Integer box(int value) { return value; }
    static String decodeWith(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
}
