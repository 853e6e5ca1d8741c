package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class TableHelper {
    /** The run is spent: it holds no unread bytes. */
    static void close(StringTable6 table) { table.offset = table.length = 0; }
}
