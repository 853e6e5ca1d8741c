package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class AppendChecker {
    static int appendGuard() { return 1; }
    static int bufferFlag() { return 1; }
    static int checkFlag() { return -1; }
    static short[] dateFormatLength() { return new short[0]; }
    static short[] defaultName() { return new short[0]; }
    static int guardMark() { return -1; }
    static int hasTrustManagerEntry() { return 1; }
    static short[] secondLengthSeed() { return new short[0]; }
    static short[] secondOffsetSeed() { return new short[0]; }
    static boolean containsKey(HolderUpsilon map, Object entry) { return map.entryFor(entry) != null; }
    static String classNameOf(Class type) { return type.getName(); }
}
