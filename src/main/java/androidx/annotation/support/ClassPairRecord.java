/*
 * Holds a pair of classes and one comparator, and create hands out that comparator only when the
 * raw type of the requested wrapper is exactly one of the two classes. Every field is read through
 * chained static accessors. Each accessor checks a level() value from another class and yields
 * null when its check fails, so a null from create can come from a failed check as well as from a
 * type mismatch. toString joins four segments decoded from the shared encodedChars table with the
 * two class names and the comparator.
 */
package androidx.annotation.support;

class ClassPairRecord implements LookupRecord {
    /**
     * Shared by every instance; toString reads it four times, each time handing it to a different
     * decoder with different integer arguments.
     */
    private static final short[] encodedChars = {1559, 1584, 1586, 1573, 1598, 1571, 1576, 1546, 1573, 1576, 1569, 1588, 1644, 415, 2637, 2560, 2565, 2560, 2577, 2581, 2564, 2579, 2652, 2158};
    final BaseComparator comparator;
    final Class firstClass;
    final Class secondClass;

    /**
     * Stores the arguments as given with no null checks; the comparator is the one create returns
     * on a match.
     */
    ClassPairRecord(Class cls, Class cls2, BaseComparator baseComparator) {
        this.firstClass = cls;
        this.secondClass = cls2;
        this.comparator = baseComparator;
    }

    @Override // androidx.annotation.support.LookupRecord
    public <T> BaseComparator<T> create(ButtonListener buttonListener, ArgWrapper<T> argWrapper) {
        // Matching uses reference equality on Class objects, so a subclass or implementer of
        // either class does not match. Example: with firstClass String and secondClass Integer, a
        // raw type of Integer fails the first test, passes the second and gets the comparator,
        // while a raw type of Long gets null.
        Class rawType = RawTypes.rawTypeOf(argWrapper);
        Class first = getFirstClassOrNull(this);
        // The first class is tested before the second, so if both fields hold the same class the
        // second test is never reached.
        if (rawType != first) {
            Class second = getSecondClassOrNull(this);
            return rawType != second ? null : getComparatorOrNull(this);
        }
        return getComparatorOrNull(this);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        short[] encoded = getEncodedCharsOrNull();
        // Each segment's key is a constant XORed with getOrderedHash of a value from another
        // class. When Counters.level() is not negative, getOrderedHash yields 0 and the key is
        // just the constant.
        int key = 0x1abce4 ^ getOrderedHash(RawTypes.offset());
        StringBuilder withFirst = StringAppender.append(
                StringAppender.append(
                        stringBuilder,
                        decodeFromJ(encoded, 0x1a999b ^ getOrderedHash(Builders.offset()), 0x1ac608 ^ getOrderedHash(RawTypes.shift()), key)
                ), ClassNames.nameOf(getFirstClassOrNull(this))
        );
        short[] encoded2 = getEncodedCharsOrNull();
        int key2 = 0x1aaf2f ^ getOrderedHash(Switches.offset());
        StringBuilder withSecond = StringAppender.append(
                StringAppender.append(
                        withFirst,
                        decodeFromP(encoded2, 0x1aaee9 ^ getOrderedHash(Conditions.offset()), 0x1ab1ae ^ getOrderedHash(Guards.offset()), key2)
                ), ClassNames.nameOf(getSecondClassOrNull(this))
        );
        short[] encoded3 = getEncodedCharsOrNull();
        int key3 = 0x1ace0c ^ getOrderedHash(Markers.offset());
        // ObjectAppender is used here because the comparator is appended as an object, not as a
        // string.
        StringBuilder withComparator = ObjectAppender.append(
                StringAppender.append(
                        withSecond,
                        decodeFromI(encoded3, 0x1ad45e ^ getOrderedHash(Markers.shift()), 0x1aba5f ^ getOrderedHash(Counters.offset()), key3)
                ), getComparatorOrNull(this)
        );
        short[] encoded4 = getEncodedCharsOrNull();
        int key4 = 0x1acdc5 ^ getOrderedHash(Conditions.shift());
        // The last decoded segment is appended before Builders.asString turns the builder into the
        // returned string.
        String result = Builders.asString(
                StringAppender.append(
                        withComparator,
                        decodeFromA(encoded4, 0x1aad73 ^ getOrderedHash(Markers.seed()), 0x1a9148 ^ getOrderedHash(ShortDecoder.offset()), key4)
                )
        );
        return result;
    }

    public static int computeHash(Object obj) {
        // Yields 0 for any input when RawTypes.level() is negative; otherwise it yields the int
        // that Values.intValue derives from obj.
        return RawTypes.level() >= 0 ? Values.intValue(obj) : 0;
    }

    /**
     * Each decodeFrom method forwards to one decodeRange method behind its own level() check. When
     * that check fails, null is passed to StringAppender.append in place of the segment.
     */
    public static String decodeFromJ(Object obj, int i, int i2, int i3) {
        return Toggles.level()
                > 0 ? decodeRangeJ(obj, i, i2, i3) : null;
    }

    public static String decodeFromP(Object obj, int i, int i2, int i3) {
        return TextDecoder.level()
                > 0 ? decodeRangeP(obj, i, i2, i3) : null;
    }

    public static String decodeFromI(Object obj, int i, int i2, int i3) {
        return ShortDecoder.level()
                > 0 ? decodeRangeI(obj, i, i2, i3) : null;
    }

    public static String decodeFromA(Object obj, int i, int i2, int i3) {
        return Guards.level()
                < 0 ? decodeRangeA(obj, i, i2, i3) : null;
    }

    /**
     * The cast has no type check, so an argument that is not a ClassPairRecord throws
     * ClassCastException once the check passes.
     */
    public static BaseComparator getComparator(Object obj) {
        return States.level()
                <= 0 ? ((ClassPairRecord) obj).comparator : null;
    }

    /**
     * Reaching the field takes three steps, this method, comparatorIfValid and getComparator, each
     * with its own level() check; all three must pass for a non-null result.
     */
    public static BaseComparator getComparatorOrNull(Object obj) {
        return Guards.level()
                < 0 ? comparatorIfValid(obj) : null;
    }

    public static short[] getEncodedChars() {
        return StringAppender.level() <= 0 ? encodedChars : null;
    }

    public static short[] getEncodedCharsOrNull() {
        return Markers.level() <= 0 ? encodedCharsIfValid() : null;
    }

    public static Class getFirstClass(Object obj) {
        return Guards.level()
                < 0 ? ((ClassPairRecord) obj).firstClass : null;
    }

    /**
     * Like the comparator path, this chains through firstClassIfValid and getFirstClass, and every
     * check in the chain must pass.
     */
    public static Class getFirstClassOrNull(Object obj) {
        return States.level()
                < 0 ? firstClassIfValid(obj) : null;
    }

    // Resolves the int key used when decoding the string table.
    public static int getOrderedHash(Object orderedhash) {
        if (Counters.level() < 0) {
            return computeHash(orderedhash);
        }
        return 0;
    }

    public static Class getSecondClass(Object obj) {
        return Switches.level()
                < 0 ? ((ClassPairRecord) obj).secondClass : null;
    }

    /**
     * This chains through secondClassIfValid and getSecondClass in the same three-step way.
     */
    public static Class getSecondClassOrNull(Object obj) {
        return Counters.level()
                < 0 ? secondClassIfValid(obj) : null;
    }

    public static Class firstClassIfValid(Object obj) {
        return ObjectAppender.level() > 0
                ? getFirstClass((ClassPairRecord) obj) : null;
    }

    public static Class secondClassIfValid(Object obj) {
        return Conditions.level()
                > 0 ? getSecondClass((ClassPairRecord) obj) : null;
    }

    public static BaseComparator comparatorIfValid(Object obj) {
        return Flags.level() < 0
                ? getComparator((ClassPairRecord) obj) : null;
    }

    public static short[] encodedCharsIfValid() {
        return Values.level() <= 0
                ? getEncodedChars() : null;
    }

    /**
     * obj is cast to short[], so callers must pass the encoded table; any other type throws
     * ClassCastException.
     */
    public static String decodeRangeA(Object obj, int i, int i2, int i3) {
        return Values.level() < 0
                ? ShortDecoder.decode((short[]) obj,
                i, i2, i3) : null;
    }

    public static String decodeRangeP(Object obj, int i, int i2, int i3) {
        return Markers.mode() <= 0
                ? ArrayDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeRangeJ(Object obj, int i, int i2, int i3) {
        return Values.level() < 0
                ? TextDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeRangeI(Object obj, int i, int i2, int i3) {
        return Values.level() <= 0
                ? RawTypes.decode((short[]) obj, i, i2, i3) : null;
    }
}
