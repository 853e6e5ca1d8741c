package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class SecondConstantAccessor {
    static MappedEnum second() { return MappedEnum.SECOND; }
}
