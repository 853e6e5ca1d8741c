package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ConstantAccessor {
    static MappedEnum first() { return MappedEnum.FIRST; }
    static MappedEnum fifth() { return MappedEnum.FIFTH; }
}
