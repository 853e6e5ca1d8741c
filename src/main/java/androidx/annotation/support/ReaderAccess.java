package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ReaderAccess {
    static int readLevel() { return -1; }
    static int writeLevel() { return -1; }
    static long readLong(CellIndex in) { return in.nextLong(); }
    static double readDouble(CellIndex in) { return in.nextDouble(); }
}
