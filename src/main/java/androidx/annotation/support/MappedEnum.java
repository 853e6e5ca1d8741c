package androidx.annotation.support;

/** The six constants whose ordinals {@link EnumOrdinalMap} maps to case numbers 1 to 6. */
enum MappedEnum {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}
