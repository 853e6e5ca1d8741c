package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ValueReaders {
    static int readLength(Object table) { return ((StringTable6) table).length; }
    static int readPosition(Object table) { return ((StringTable6) table).offset; }
    static long readSize(Object buffer) { return ((ByteSlice) buffer).available; }
    static StringTable6 readTable(Object buffer) { return ((ByteSlice) buffer).table; }
}
