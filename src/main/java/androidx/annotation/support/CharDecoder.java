/*
 * Stores and reads Number values for a BaseComparator by routing each access through a chain of
 * static helpers. Each hop checks an external counter or flag, and if the check fails it gives
 * back null or 0, or does nothing. write goes through storeIfEmpty, applyIfPositive and applyValue
 * to ValueStore.store. read goes through pickNumber, resolveOrNull and resolveNumber to readValue.
 * readValue maps the key's DecodeState through a shared index table to one of three outcomes: text
 * from the key's name, a key reset, or a thrown DecodeException whose message is decoded from a
 * slice of encodedChars.
 */
package androidx.annotation.support;

class CharDecoder extends BaseComparator {

    /**
     * Read only through encodedTable, which returns it when StateIndexer.capacity() is not
     * positive; only the default branch of readValue uses it.
     */
    private static final short[] encodedChars = {
        1521, 1484, 1476, 1489, 1495, 1472, 1501, 1498,
        1491, 1428, 1498, 1473, 1497, 1494, 1489, 1478,
        1432, 1428, 1491, 1499, 1472, 1422, 1428
    };

    CharDecoder() {}

    public static void storeIfEmpty(Object target, Object state, Object value) {
        if (TextBuffer.size() <= 0) applyIfPositive(target, state, value);
    }

    public static int[] lookupIndexes() {
        if (ShortDecoder.offset() < 0) return EnumSwitchMap.stateIndexes;
        return null;
    }

    public static short[] encodedOrNull() {
        return (Flags.flags() < 0) ? encodedArray() : null;
    }

    public static String decodeSlice(Object encoded, int offset, int length, int key) {
        if (Flags.flags() <= 0) return decodeRange(encoded, offset, length, key);
        return null;
    }

    public static int countOf(Object s) {
        return (Wrapper.pending() >= 0) ? sequenceOf(s) : 0;
    }

    public static Number pickNumber(Object holder, Object state) {
        return (TextBuffer.size() <= 0) ? resolveOrNull(holder, state) : null;
    }

    public static int[] indexTable() {
        return (Counter.count() > 0) ? indexArray() : null;
    }

    public static short[] encodedTable() {
        if (StateIndexer.capacity() <= 0) return encodedChars;
        return null;
    }

    public static Number resolveNumber(Object holder, Object state) {
        // With pickNumber's size() <= 0 check, a read reaches readValue only when size() is
        // negative, so a size of exactly 0 makes read return null.
        if (TextBuffer.size() < 0) return ((CharDecoder) holder).readValue((CellIndex) state);
        return null;
    }

    public static void applyValue(Object target, Object holder, Object value) {
        if (Threshold.threshold() >= 0) ((CharDecoder) target).putValue((BooleanHolder) holder, (Number) value);
    }

    public static Number resolveOrNull(Object holder, Object state) {
        return (Readiness.ready() > 0) ? resolveNumber((CharDecoder) holder, (CellIndex) state) : null;
    }

    public static String decodeRange(Object encoded, int offset, int length, int key) {
        if (TextBuffer.bound() >= 0) return ShortDecoder.decode((short[]) encoded, offset, length, key);
        return null;
    }

    public static int[] indexArray() {
        return (Availability.available() > 0) ? lookupIndexes() : null;
    }

    public static int sequenceOf(Object s) {
        return (Readiness.ready() > 0) ? Names.measure(s) : 0;
    }

    public static short[] encodedArray() {
        return (Counter.limit() >= 0) ? encodedTable() : null;
    }

    public static void applyIfPositive(Object target, Object state, Object value) {
        if (TallyCounter.tally() > 0) applyValue((CharDecoder) target, (BooleanHolder) state, (Number) value);
    }

    public void putValue(BooleanHolder holder, Number value) {
        // Reached only when all three upstream guards pass; if any of them fails, the written
        // value is dropped without any error.
        ValueStore.store(holder, value);
        return;
    }

    @Override
    public void write(BooleanHolder holder, Object value) {
        // The cast to Number happens before any guard, so a non-Number value throws
        // ClassCastException even when the write would otherwise be dropped.
        storeIfEmpty(this, holder, (Number) value);
        return;
    }

    @Override
    public Object read(CellIndex state) {
        Number result = pickNumber(this, state);
        return result;
    }

    public Number readValue(CellIndex key) {
        Number result;

        DecodeState d = StateResolver.stateOf(key);
        // indexTable gives null unless Counter.count(), Availability.available() and
        // ShortDecoder.offset() all pass, and indexing a null table throws NullPointerException;
        // otherwise the shared stateIndexes array picks the case.
        switch (indexTable()[StateIndexer.stateIndex(d)]) {

            case 1:
            case 3:
                String name;
                name = Names.nameOf(key);
                result = new DecodedText(name);
                break;

            case 4:
                // A key whose state maps to case 4 is reset and read as null, which callers cannot
                // tell apart from a failed guard.
                KeyResetter.reset(key);
                result = null;
                break;

            default:
                // Any other state is unsupported: build the message and fail
                final StringBuilder sb = new StringBuilder();
                short[] chars = encodedOrNull();
                // countOf returns 0 when Wrapper.pending() is negative or Readiness.ready() is not
                // positive, so in that case the key, offset and length equal their XOR constants.
                int decodeKey = countOf(TextBuffer.keyOffset()) ^ 0x1a901b;
                int offset = countOf(Offsets.baseOffset()) ^ 0x1ac9aa;
                int length = countOf(Offsets.lengthOffset()) ^ 0x1aba10;
                short[] encoded = chars;

                // If encodedOrNull or decodeSlice hits a failing guard, null is what gets passed
                // to TextBuffer.append.
                String message = ValueStore.render(Wrapper.wrap(TextBuffer.append(sb, decodeSlice(encoded, offset, length, decodeKey))), d);
                throw new DecodeException(message);
        }

        return result;
    }

    // Keys and text for the hidden strings of other classes; the text is not rebuilt (README, "Hidden text").
    static short[] pattern11Length() { return new short[0]; }
    static short[] pattern13Key() { return new short[0]; }
    static short[] key() { return new short[0]; }
    static int state() { return -1; }
    /**
     * This method and the two after it ignore all four arguments and return an empty string, never
     * null.
     */
    static String decode(short[] table, int start, int length, int key) { return ""; }
    static String decodeText(short[] table, int start, int length, int key) { return ""; }
    static String decodeD(short[] table, int start, int length, int key) { return ""; }
}
