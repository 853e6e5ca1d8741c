package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class OffsetKeys {
    static short[] pattern13Length() { return new short[0]; }
    static short[] pattern3Start() { return new short[0]; }
}
