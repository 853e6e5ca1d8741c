package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class KeyDecoder {
    static String decode(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static int decodeGuard() { return 1; }
    static String decodeText(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static String decodeWith(short[] table, int start, int length, int key) { return ""; /* hidden text is not rebuilt (README, "Hidden text") */ }
    static short[] pattern11Key() { return new short[0]; }
    static short[] pattern11Start() { return new short[0]; }
    static short[] pattern2Key() { return new short[0]; }
    static short[] pattern3Key() { return new short[0]; }
    static short[] pattern6Start() { return new short[0]; }
    static short[] seedA() { return new short[0]; }
    static short[] seedH() { return new short[0]; }
    static int sumLimit() { return 1; }
}
