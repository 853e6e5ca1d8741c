package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class EnumValuesAccessor {
    static MappedEnum[] values() { return MappedEnum.values(); }
}
