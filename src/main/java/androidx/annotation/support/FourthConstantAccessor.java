package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class FourthConstantAccessor {
    static MappedEnum fourth() { return MappedEnum.FOURTH; }
}
