package androidx.annotation.support;

// Switch lookup table: maps each constant's ordinal to its case index.
class EnumOrdinalMap {
    /**
     * One slot per constant of the enum, indexed by ordinal; slots never assigned stay 0, which no
     * case index uses, so an unlisted constant falls to the default branch.
     */
    static final int[] SWITCH_MAP = new int[EnumValuesAccessor.values().length];

    static {
        // Each block fetches the table afresh and fills one constant; the try is per constant so a
        // constant missing at runtime skips only its own entry.
        int[] map = SwitchMapAccessor.switchMap();
        MappedEnum first = ConstantAccessor.first();
        try {
            // Case indexes start at 1 and follow case order, here 1 through 6.
            map[OrdinalAccessor.ordinal(first)] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        int[] map1 = SwitchMapAccessor.switchMap();
        MappedEnum second = SecondConstantAccessor.second();
        try {
            map1[OrdinalAccessor.ordinal(second)] = 2;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        int[] map2 = SwitchMapAccessor.switchMap();
        MappedEnum third = ThirdConstantAccessor.third();
        try {
            map2[OrdinalAccessor.ordinal(third)] = 3;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        int[] map3 = SwitchMapAccessor.switchMap();
        MappedEnum fourth = FourthConstantAccessor.fourth();
        try {
            map3[OrdinalAccessor.ordinal(fourth)] = 4;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        int[] map4 = SwitchMapAccessor.switchMap();
        MappedEnum fifth = ConstantAccessor.fifth();
        try {
            map4[OrdinalAccessor.ordinal(fifth)] = 5;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        int[] map5 = SwitchMapAccessor.switchMap();
        MappedEnum sixth = SixthConstantAccessor.sixth();
        try {
            map5[OrdinalAccessor.ordinal(sixth)] = 6;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
    }
}
