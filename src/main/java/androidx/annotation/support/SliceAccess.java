package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SliceAccess {
    static int sliceCount() { return 1; }
    static byte[] bufferOf(StringTable6 table) { return table.buffer; }
}
