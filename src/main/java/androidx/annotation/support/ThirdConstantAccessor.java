package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class ThirdConstantAccessor {
    static MappedEnum third() { return MappedEnum.THIRD; }
}
