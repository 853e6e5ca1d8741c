package androidx.annotation.support;

/**
 * Pairs a raw class with the comparator used for it; create hands out a ClassHolder only for
 * requests whose raw type matches.
 */
class ArrayTypeAdapterFactory implements LookupRecord {
    private static final short[] shortTable;
    final Class rawType;
    final BaseComparator comparator;

    ArrayTypeAdapterFactory(Class rawType, BaseComparator comparator) {
        this.rawType = rawType;
        this.comparator = comparator;
    }

    /**
     * When the gate passes, the argument is cast unconditionally, so anything other than an
     * ArrayTypeAdapterFactory throws ClassCastException.
     */
    public static Class getRawType(Object adapter) {
        return ComparisonDispatch.rawTypeGate() > 0 ?
                ((ArrayTypeAdapterFactory) adapter).rawType : null;
    }

    /**
     * The table comes back only if shortArrayGate is non-negative, tableGate is negative and
     * getShortTable's own gate passes; otherwise callers get null.
     */
    public static short[] getShortArray() {
        return ReflectionHelper.shortArrayGate() >= 0 ?
                resolveShortArray() : null;
    }

    public static BaseComparator getComparator(Object adapter) {
        return AnimatorConfigurer.comparatorGate() > 0 ?
                ((ArrayTypeAdapterFactory) adapter).comparator : null;
    }

    public static String getStringFirst(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return ClassIndex.dispatchGate() < 0 ?
                resolveStringFirst(adapter, startFontColor, size, sdkVersionAllShort) : null;
    }

    public static Class getRawClass(Object adapter) {
        return ClassIndex.dispatchGate() <= 0 ?
                resolveClass(adapter) : null;
    }

    public static String getStringSecond(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return ArrayProvider2.stringGate() >= 0 ?
                resolveStringSecond(adapter, startFontColor, size, sdkVersionAllShort) : null;
    }

    public static short[] getShortTable() {
        return CompatUtils.tableGate() >= 0 ?
                shortTable : null;
    }

    /**
     * Yields 0 when the gate fails, which leaves each derived key or offset in toString equal to
     * its bare constant.
     */
    public static int getSize(Object adapter) {
        return ClassIndex.dispatchGate() < 0 ?
                resolveSize(adapter) : 0;
    }

    public static String getStringThird(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return CompatHelper4.decodeGate() <= 0 ?
                resolveStringThird(adapter, startFontColor, size, sdkVersionAllShort) : null;
    }

    public static BaseComparator getComparatorOrNull(Object adapter) {
        return StringDecoder7.comparatorGate() <= 0 ?
                resolveComparator(adapter) : null;
    }

    public static BaseComparator resolveComparator(Object adapter) {
        return Casts.castGate() > 0 ?
                getComparator((ArrayTypeAdapterFactory) adapter) : null;
    }

    public static Class resolveClass(Object adapter) {
        return CompatStreamHelpers.classGate() >= 0 ?
                getRawType((ArrayTypeAdapterFactory) adapter) : null;
    }

    /**
     * Here the adapter argument must be a short[]; other types throw ClassCastException.
     */
    public static String resolveStringThird(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return Casts.castGate() > 0 ?
                CompatHelper4.decode((short[]) adapter, startFontColor, size, sdkVersionAllShort) : null;
    }

    public static short[] resolveShortArray() {
        return RangeFormatter.tableGate() < 0 ?
                getShortTable() : null;
    }

    public static String resolveStringSecond(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return ClassIndex.decodeGate() > 0 ?
                RangeFormatter.decode((short[]) adapter, startFontColor, size, sdkVersionAllShort) : null;
    }

    public static int resolveSize(Object adapter) {
        return ArrayDecoder.sizeGate() <= 0 ?
                Sequencer.intValue(adapter) : 0;
    }

    public static String resolveStringFirst(Object adapter, int startFontColor, int size, int sdkVersionAllShort) {
        return SupportUtils.decodeGate() >= 0 ?
                CompatHelper4.decodeString(((short[]) adapter), startFontColor, size, sdkVersionAllShort) : null;
    }

    // Each label is decoded from shortTable with an offset, a length and a key.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        short[] strs = getShortArray();
        // Each key is computed before its label is read, and every label refetches the table, so a
        // null table reaches the decoder for that label only.
        int key = 0x1aa35f ^ getSize(SupportUtils.cipherKey());
        StringBuilder sb1 = ClassIndex.append(ClassIndex.append(sb,
                getStringThird(strs,
                        0x1ad882 ^ getSize(ArrayDecoder.cipherStart()),
                        0x1ac8fb ^ getSize(RangeFormatter.cipherLength()),
                        key)),
                DispatchHelper.nameOf(getRawClass(this)));
        short[] strs2 = getShortArray();
        int key2 = 0x1a97c2 ^ getSize(ComparisonDispatch.cipherKey());
        StringBuilder sb2 = ArrayProvider2.append(ClassIndex.append(sb1,
                getStringSecond(strs2,
                        0x1aaa5f ^ getSize(CompatUtils.cipherStart()),
                        0x1ad4f9 ^ getSize(AnimatorConfigurer.cipherLength()),
                        key2)),
                getComparatorOrNull(this));
        short[] strs3 = getShortArray();
        int key3 = 0x1a87a1 ^ getSize(CompatHelper.cipherKey());
        // Output order is label, raw class name, label, comparator, label.
        return AnimatorConfigurer.asString(ClassIndex.append(sb2,
                getStringFirst(strs3,
                        0x1ab279 ^ getSize(RangeFormatter.cipherStart()),
                        0x1a94e3 ^ getSize(CompatHelper.cipherLength()),
                        key3)));
    }

    @Override
    public <T2> BaseComparator<T2> create(ButtonListener context, ArgWrapper<T2> parser) {
        Class v2 = CompatStreamHelpers.rawTypeOf(parser);
        // A null result tells the caller this factory does not handle the requested type.
        boolean match = SupportUtils.isSame(getRawClass(this), v2);
        return match ? new ClassHolder(this, v2) : null;
    }

    static {
        // Built once at class load; getShortTable returns this same array, so writes into it
        // change every later label.
        shortTable = new short[] { 1100, 1131, 1129, 1150, 1125, 1144, 1139, 1105, 1150, 1139,
                1146, 1135, 1090, 1123, 1135, 1144, 1131, 1144, 1129, 1122,
                1139, 1079, 881, 828, 825, 828, 813, 809, 824, 815,
                864, 2797 };
    }
}
