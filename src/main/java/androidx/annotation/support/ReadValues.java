package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ReadValues {
    static void consumeNull(CellIndex in) { in.nextNull(); }
    static Long boxLong(long value) { return value; }
}
