/*
 * Produces strings from short-array tables and builds a date formatter. Each public entry point
 * calls its worker only when a flag read from another class passes a sign test, and otherwise
 * returns null, or 0 for countElements. decodeMessage and decodeAlternate map an index from 0 to 3
 * to a string decoded from the table returned by AtomicStateHelper.encodedTable(). Each decode
 * takes an offset, a length and a key, each formed by XOR-ing a constant with
 * ApiLevelProbe.hashKey of a value from another class, and any other index throws
 * IllegalArgumentException. No method writes state; the only field is the constant table.
 */
package androidx.annotation.support;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ArgsHelperA {
    /**
     * Only getEncodedTable hands this array out, and it returns the same instance rather than a
     * copy, so a caller that writes into it changes what every later caller sees.
     */
    private static final short[] encodedTable = new short[]{1586, 1545, 1548, 1545, 1544, 1552, 1545, 1607, 1571, 1542, 1555, 1538, 1569, 1544, 1557, 1546, 1542, 1555, 1607, 1556, 1555, 1566, 1547, 1538, 1629, 1607, 3137, 3107, 3176, 3107, 3189, 3189, 686, 686, 686, 707, 647, 719, 707, 666, 666, 666, 666, 2050, 2050, 2050, 2050, 2159, 2091, 2147, 2159, 2102, 2102, 2102, 2102, 1990, 1990, 1990, 1990, 1967, 1955, 1998, 1998, 1998, 1998, 1955, 2023, 1967, 1955, 2042, 2042, 2042, 2042, 1868, 500, 463, 458, 463, 462, 470, 463, 385, 485, 448, 469, 452, 487, 462, 467, 460, 448, 469, 385, 466, 469, 472, 461, 452, 411, 385, 2661, 2615, 2656, 2656, 2605, 2668, 410, 456, 415, 415, 456, 385, 385, 466, 403, 1035, 1113, 1038, 1038, 1113, 1040, 1040, 1091, 1026, 1091, 1049};

    /**
     * When ClassIndex.stateFlag() is positive this returns null without looking at i. Otherwise it
     * goes through decodeMessage, so an index outside 0 to 3 throws instead of returning null.
     */
    public static String decodeNonPositive(int i) {
        if (ClassIndex.stateFlag() <= 0) {
            return decodeMessage(i);
        }
        return null;
    }

    /**
     * The test is zero or negative, so a tableGuard() result of exactly 0 still returns the array.
     */
    public static short[] getEncodedTable() {
        if (ByteSink.tableGuard() <= 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * The test is strictly below zero, so a stateFlag() of 0 gives null here even though
     * decodeNonPositive would decode with that same value.
     */
    public static String decodeNegative(int i) {
        if (ClassIndex.stateFlag() < 0) {
            return decodeAlternate(i);
        }
        return null;
    }

    /**
     * A non-null result needs two checks to pass in order: readyFlag() must be above zero, and
     * then tableGuard() must be zero or below.
     */
    public static short[] getEncodedTableIfPositive() {
        if (ArrayHelper.readyFlag() > 0) {
            return getEncodedTable();
        }
        return null;
    }

    /**
     * This reaches decodeAlternate only through decodeNegative, so a string comes back only when
     * modeFlag() is positive and stateFlag() is negative.
     */
    public static String decodePositive(int i) {
        if (ArrayHelper3.modeFlag() > 0) {
            return decodeNegative(i);
        }
        return null;
    }

    /**
     * The cast to short[] sits inside the guarded branch, so a wrong argument type throws
     * ClassCastException only when segmentFlag() is zero or above.
     */
    public static String decodeSegment(Object obj, int i, int i2, int i3) {
        if (ArrayHelper3.segmentFlag() >= 0) {
            return StringHelper.segmentToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike decodeSegment, the guard here is strict, so a decodeFlag() of 0 gives null.
     */
    public static String decodeSegmentNegative(Object obj, int i, int i2, int i3) {
        if (ArrayDecoder.decodeFlag() < 0) {
            return StringHelper.negativeSegmentToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Stacks two guards: checkFlag() must be negative, then stateFlag() must be zero or below
     * before decodeMessage runs.
     */
    public static String decodeIfNegative(int i) {
        if (AppendChecker.checkFlag() < 0) {
            return decodeNonPositive(i);
        }
        return null;
    }

    // Decodes one entry of the shared table; any other index throws with a decoded message.
    private static String decodeMessage(int i) {
        String str;
        // Every case reads the same table, but each case draws its key, start and length from
        // different classes and passes them to a different decode helper. Each call takes the
        // arguments as table, start, length, key.
        switch (i) {
            case 0: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1aceb1 ^ ApiLevelProbe.hashKey(ArrayDecoder.firstMessageKey());
                str = ArrayHelper3.decodeShorts(table, 0x1ad494 ^ ApiLevelProbe.hashKey(ByteSink.firstMessageStart()), 0x1ad343 ^ ApiLevelProbe.hashKey(Reader2.firstMessageLength()), key);
                break;
            }
            case 1: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1a9eab ^ ApiLevelProbe.hashKey(ArrayHolder2.secondMessageKey());
                str = RangeFormatter.decodeSlice(table, 0x1a84a9 ^ ApiLevelProbe.hashKey(ArrayHelper3.secondMessageStart()), 0x1ad462 ^ ApiLevelProbe.hashKey(ArrayHelper2.secondMessageLength()), key);
                break;
            }
            case 2: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1ab3b1 ^ ApiLevelProbe.hashKey(ArrayProvider2.thirdMessageKey());
                str = StringHelper.decodeText(table, 0x1aaee8 ^ ApiLevelProbe.hashKey(RangeFormatter.thirdMessageStart()), 0x1aaea7 ^ ApiLevelProbe.hashKey(AnimatorConfigurer.thirdMessageLength()), key);
                break;
            }
            case 3: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1ad555 ^ ApiLevelProbe.hashKey(ApiLevelProbe.fourthMessageKey());
                str = ArrayHolder2.decodeEntry(table, 0x1a9157 ^ ApiLevelProbe.hashKey(ArrayProvider2.fourthMessageStart()), 0x1a949e ^ ApiLevelProbe.hashKey(ArrayHolder2.fourthMessageLength()), key);
                break;
            }
            default: {
                // The exception message is a decoded prefix with the index appended through
                // ArrayHelper3.appendInt, so the bad value shows up in the error.
                StringBuilder sb = new StringBuilder();
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1aa1a7 ^ ApiLevelProbe.hashKey(ArrayHelper2.errorMessageKey());
                String message = AnimatorConfigurer.toStringOf(ArrayHelper3.appendInt(ClassIndex.appendTo(sb, ArrayDecoder.decodeArray(table, 0x1ad8ea ^ ApiLevelProbe.hashKey(ArrayHelper3.errorMessageStart()), 0x1a983d ^ ApiLevelProbe.hashKey(AnimatorConfigurer.errorMessageLength()), key)), i));
                throw new IllegalArgumentException(message);
            }
        }
        return str;
    }

    public static DateFormat createDateFormat(int i, int i2) {
        // The pattern is built in three parts in this order: the date part chosen by i, then a
        // decoded middle part, then the time part chosen by i2. Reordering the appends would
        // change the pattern.
        StringBuilder sb = ClassIndex.appendTo(new StringBuilder(), ByteSink.datePattern(i));
        short[] table = AtomicStateHelper.encodedTable();
        int key = 0x1abba1 ^ ApiLevelProbe.hashKey(ApiLevelProbe.dateFormatKey());
        String str = AnimatorConfigurer.toStringOf(ClassIndex.appendTo(ClassIndex.appendTo(sb, ApiLevelProbe.decodeChars(table, 0x1ab373 ^ ApiLevelProbe.hashKey(ByteBuffers.dateFormatStart()), 0x1ac9c1 ^ ApiLevelProbe.hashKey(AppendChecker.dateFormatLength()), key)), ArrayProvider2.timePattern(i2)));
        Locale locale = ArrayHolder2.defaultLocale();
        // SimpleDateFormat throws IllegalArgumentException when the joined pattern is not valid,
        // so bad i or i2 values can fail here rather than in the pattern lookups.
        return new SimpleDateFormat(str, locale);
    }

    private static String decodeAlternate(int i) {
        String str;
        // Indexes 0 and 1 fall into the same case and give the same string. Only values outside 0
        // to 3 reach the throwing default.
        switch (i) {
            case 0:
            case 1: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1a8b09 ^ ApiLevelProbe.hashKey(Reader2.firstAlternateKey());
                str = Reader2.readString(table, 0x1a98a9 ^ ApiLevelProbe.hashKey(AnimatorConfigurer.firstAlternateStart()), 0x1aa645 ^ ApiLevelProbe.hashKey(ArrayHelper2.firstAlternateLength()), key);
                break;
            }
            case 2: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1ab80d ^ ApiLevelProbe.hashKey(Reader2.secondAlternateKey());
                str = RangeFormatter.decodeSlice(table, 0x1a8642 ^ ApiLevelProbe.hashKey(ByteBuffers.secondAlternateStart()), 0x1ad439 ^ ApiLevelProbe.hashKey(ClassIndex.secondAlternateLength()), key);
                break;
            }
            case 3: {
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1ad21f ^ ApiLevelProbe.hashKey(KeySource.thirdAlternateKey());
                str = ArrayHolder2.decodeEntry(table, 0x1ac47f ^ ApiLevelProbe.hashKey(Sequencer.thirdAlternateStart()), 0x1a8d9c ^ ApiLevelProbe.hashKey(ArrayHolder2.thirdAlternateLength()), key);
                break;
            }
            default: {
                StringBuilder sb = new StringBuilder();
                short[] table = AtomicStateHelper.encodedTable();
                int key = 0x1a8532 ^ ApiLevelProbe.hashKey(AnimatorConfigurer.alternateErrorKey());
                // The message is built the same way as in decodeMessage, but its prefix comes from
                // a different start, length and key, so the two methods report bad indexes with
                // separate text.
                String message = AnimatorConfigurer.toStringOf(ArrayHelper3.appendInt(ClassIndex.appendTo(sb, ByteSink.decodeToString(table, 0x1ab17b ^ ApiLevelProbe.hashKey(StringHelper.alternateErrorStart()), 0x1aab0f ^ ApiLevelProbe.hashKey(ArrayHelper.alternateErrorLength()), key)), i));
                throw new IllegalArgumentException(message);
            }
        }
        return str;
    }

    /**
     * Shares the providerFlag() zero-or-above guard with decodeRange, so when one of them returns
     * null for this reason the other does too.
     */
    public static String decodeSegmentWide(Object obj, int i, int i2, int i3) {
        if (ArrayProvider2.providerFlag() >= 0) {
            return StringHelper.wideSegmentToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts obj to short[] and forwards the three ints unchanged to ByteBuffers.bufferToString.
     */
    public static String decodeBuffer(Object obj, int i, int i2, int i3) {
        if (AppendChecker.bufferFlag() >= 0) {
            return ByteBuffers.bufferToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses the same checkFlag() as decodeIfNegative, but here a value of 0 also passes.
     */
    public static String decodeBufferNonPositive(Object obj, int i, int i2, int i3) {
        if (AppendChecker.checkFlag() <= 0) {
            return ByteBuffers.checkedBufferToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Forwards to RangeFormatter.fallbackToString only when atomicFlag() is zero or below.
     */
    public static String decodeFallback(Object obj, int i, int i2, int i3) {
        if (AtomicStateHelper.atomicFlag() <= 0) {
            return RangeFormatter.fallbackToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The guard is strict, so a rangeFlag() of 0 gives null.
     */
    public static String decodeRangeNegative(Object obj, int i, int i2, int i3) {
        if (RangeFormatter.rangeFlag() < 0) {
            return ArrayDecoder.rangeToString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeRange(Object obj, int i, int i2, int i3) {
        if (ArrayProvider2.providerFlag() >= 0) {
            return AtomicStateHelper.rangeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 both when providerFlag() is not positive and when lengthOf reports zero, so a
     * caller cannot tell a failed guard from an empty input.
     */
    public static int countElements(Object obj) {
        if (ArrayProvider2.providerFlag() > 0) {
            return Sequencer.lengthOf(obj);
        }
        return 0;
    }
}
