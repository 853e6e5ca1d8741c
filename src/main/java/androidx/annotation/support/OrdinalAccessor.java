package androidx.annotation.support;

/** Gate values and helpers read by the support classes. */
final class OrdinalAccessor {
    static int ordinal(MappedEnum value) { return value.ordinal(); }
}
