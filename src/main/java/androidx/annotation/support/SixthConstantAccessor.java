package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SixthConstantAccessor {
    static MappedEnum sixth() { return MappedEnum.SIXTH; }
}
