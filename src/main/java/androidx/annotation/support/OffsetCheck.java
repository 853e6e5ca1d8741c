package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class OffsetCheck {
    static void fillRange(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " count=" + count);
        }
    }
}
