package androidx.annotation.support;

/** Bytes waiting to be written: a chain of runs starting at table, available bytes in all. */
final class ByteSlice {
    long available;
    StringTable6 table;
}
