/*
 * Holds a set of date patterns decoded once from short tables during class initialisation, plus a
 * per-thread date format and a cache of per-pattern formats. Formatting and parsing go through the
 * thread's own format first. Parsing then tries every known pattern under a lock, creating each
 * pattern's SimpleDateFormat on first use. The many public getters and decode helpers each hand a
 * value or a decoded string back only when a separate guard value meets its comparison, and return
 * null, or 0 for the length probe, otherwise. Callers must check for that.
 */
package androidx.annotation.support;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateFormatDecoder {
    /**
     * Static table of shorts returned by getEncoded and getEncodedIfReady. The static initialiser
     * below reads its shorts from EncodedData.encodedShorts() instead of from this field.
     */
    private static final short[] encoded = {1771, 1771, 1771, 1666, 1678, 1738, 1738, 1678, 1763, 1763, 1763, 1678, 1751,
            1751, 1751, 1751, 1678, 1766, 1766, 1684, 1731, 1731, 1684, 1757, 1757, 1678, 1748, 1748, 1748, 1968, 1968,
            1968, 1968, 2009, 2005, 1937, 1937, 2008, 1976, 1976, 1976, 2008, 1932, 1932, 2005, 1981, 1981, 1999, 1944,
            1944, 1999, 1926, 1926, 2005, 1935, 1935, 1935, 2129, 2129, 2129, 2100, 2137, 2137, 2137, 2100, 2160, 2100,
            2140, 2140, 2094, 2169, 2169, 2094, 2151, 2151, 2100, 2157, 2157, 2157, 2157, 994, 994, 994, 907, 903, 963,
            963, 906, 1002, 1002, 1002, 906, 990, 990, 990, 990, 903, 1007, 1007, 925, 970, 970, 925, 980, 980, 903,
            989, 2305, 2305, 2305, 2408, 2404, 2336, 2336, 2409, 2313, 2313, 2313, 2409, 2365, 2365, 2365, 2365, 2404,
            2316, 2316, 2409, 2345, 2345, 2409, 2359, 2359, 2404, 2366, 2104, 2104, 2104, 2129, 2141, 2073, 2073, 2141,
            2096, 2096, 2096, 2141, 2052, 2052, 2141, 2101, 2101, 2119, 2064, 2064, 2119, 2062, 2062, 2141, 2055, 1395,
            1395, 1395, 1302, 1362, 1362, 1307, 1403, 1403, 1403, 1307, 1359, 1359, 1359, 1359, 1302, 1406, 1406, 1292,
            1371, 1371, 1292, 1349, 1349, 1302, 1356, 2511, 2511, 2511, 2474, 2542, 2542, 2474, 2503, 2503, 2503, 2474,
            2547, 2547, 2547, 2547, 2474, 2498, 2498, 2480, 2535, 2535, 2480, 2553, 2553, 2474, 2544, 625, 625, 625,
            532, 592, 592, 537, 633, 633, 633, 537, 589, 589, 589, 589, 532, 636, 636, 537, 601, 601, 537, 583, 583,
            532, 590, 1934, 1934, 1934, 2027, 1967, 1967, 2022, 1926, 1926, 1926, 2022, 1970, 1970, 2027, 1923, 1923,
            2033, 1958, 1958, 2033, 1976, 1976, 2027, 1969, 2863, 2863, 2863, 2890, 2830, 2830, 2890, 2855, 2855, 2855,
            2890, 2835, 2835, 2890, 2850, 2850, 2896, 2823, 2823, 2896, 2841, 2841, 2890, 2832, 1842, 1842, 1842, 1883,
            1811, 1811, 1882, 1850, 1850, 1850, 1882, 1806, 1806, 1879, 1855, 1855, 1869, 1818, 1818, 1869, 1796, 1796,
            1879, 1805, 2022, 2022, 2022, 1935, 1991, 1991, 1934, 2030, 2030, 2030, 1934, 2010, 2010, 2010, 2010, 1923,
            2027, 2027, 1945, 1998, 1998, 1945, 2000, 2000, 1923, 2009, 2971, 2971, 2971, 3058, 3070, 3002, 3002, 3059,
            2963, 2963, 3059, 2983, 2983, 2983, 2983, 3070, 2966, 2966, 3044, 2995, 2995, 3044, 2989, 2989, 3070, 2980,
            1674, 1674, 1674, 1775, 1666, 1666, 1666, 1775, 1707, 1775, 1718, 1718, 1718, 1718, 1775, 1671, 1671, 1781,
            1698, 1698, 1781, 1724, 1724, 1775, 1717};
    /**
     * One DateFormat per thread, supplied by DateFormatThreadLocal. It is handed out only through
     * the guarded getters.
     */
    private static final ThreadLocal<DateFormat> threadLocalFormat = new DateFormatThreadLocal();
    /**
     * Filled exactly once in the static block with the 15 decoded patterns, and final afterwards.
     */
    private static final String[] strings;
    /**
     * Sized to the pattern count, which need not be 15. Slots start as null.
     */
    private static final DateFormat[] formats;

    static {
        // Decode the date patterns from the encoded table
        final String[] decoded = new String[15];

        // The table is fetched again before each decode. Each slot pairs its key, start and length
        // with one decoder class.
        short[] shorts = EncodedData.encodedShorts();
        // Key, start and length are each a constant XORed with a runtime int. The actual offset
        // into the table is therefore known only once those accessors run.
        int key = 0x1ad2cf ^ Patterns.intValue(KeySource.pattern0Key());
        decoded[0] = StringTable.decode(shorts,
                0x1ab3dc ^ Patterns.intValue(ShortDecoder.pattern0Start()),
                0x1a971e ^ Patterns.intValue(Patterns.pattern0Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1ab629 ^ Patterns.intValue(KeySource.pattern1Key());
        decoded[1] = PatternDecoder.decode(shorts,
                0x1aaff3 ^ Patterns.intValue(EncodedData.pattern1Start()),
                0x1a9af4 ^ Patterns.intValue(PatternKeys.pattern1Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1acd8d ^ Patterns.intValue(KeyDecoder.pattern2Key());
        decoded[2] = ShortDecoder.decode(shorts,
                0x1ab883 ^ Patterns.intValue(EncodedKeys.pattern2Start()),
                0x1a9b0f ^ Patterns.intValue(KeySource.pattern2Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1a9acd ^ Patterns.intValue(KeyDecoder.pattern3Key());
        decoded[3] = TextDecoder.decode(shorts,
                0x1a8940 ^ Patterns.intValue(OffsetKeys.pattern3Start()),
                0x1abe07 ^ Patterns.intValue(ShortDecoder.pattern3Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1aceb2 ^ Patterns.intValue(KeySource.pattern4Key());
        decoded[4] = ShortDecoder.decode(shorts,
                0x1a8554 ^ Patterns.intValue(PatternKeys.pattern4Start()),
                0x1ab908 ^ Patterns.intValue(LocaleKeys.pattern4Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1ab48f ^ Patterns.intValue(Formatting.pattern5Key());
        decoded[5] = ArrayDecoder.decode(shorts,
                0x1ac5ae ^ Patterns.intValue(StringTable.pattern5Start()),
                0x1a86bf ^ Patterns.intValue(EncodedKeys.pattern5Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1a8dc9 ^ Patterns.intValue(PatternKeys.pattern6Key());
        decoded[6] = Patterns.decode(shorts,
                0x1ac2b7 ^ Patterns.intValue(KeyDecoder.pattern6Start()),
                0x1a8fe0 ^ Patterns.intValue(ArrayDecoder.pattern6Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1ac0e1 ^ Patterns.intValue(PatternKeys.pattern7Key());
        decoded[7] = Formatting.decode(shorts,
                0x1a848e ^ Patterns.intValue(LocaleKeys.pattern7Start()),
                0x1aa9fd ^ Patterns.intValue(EncodedKeys.pattern7Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1a98dd ^ Patterns.intValue(KeySource.pattern8Key());
        decoded[8] = TextDecoder.decodeText(shorts,
                0x1a9bc8 ^ Patterns.intValue(Patterns.pattern8Start()),
                0x1aaa5a ^ Patterns.intValue(EncodedKeys.pattern8Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1ac79a ^ Patterns.intValue(PatternKeys.pattern9Key());
        decoded[9] = TextDecoder.decode(shorts,
                0x1a86fa ^ Patterns.intValue(DateParsing.pattern9Start()),
                0x1a9889 ^ Patterns.intValue(ShortDecoder.pattern9Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1aa485 ^ Patterns.intValue(PatternKeys.pattern10Key());
        decoded[10] = ArrayDecoder.decode(shorts,
                0x1ab0c7 ^ Patterns.intValue(EncodedKeys.pattern10Start()),
                0x1aadd0 ^ Patterns.intValue(EncodedData.pattern10Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1acf5e ^ Patterns.intValue(KeyDecoder.pattern11Key());
        decoded[11] = KeyDecoder.decode(shorts,
                0x1ad46b ^ Patterns.intValue(KeyDecoder.pattern11Start()),
                0x1aac4d ^ Patterns.intValue(CharDecoder.pattern11Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1a8e51 ^ Patterns.intValue(DateParsing.pattern12Key());
        decoded[12] = TextDecoder.decodeText(shorts,
                0x1ab2ed ^ Patterns.intValue(ShortDecoder.pattern12Start()),
                0x1a947a ^ Patterns.intValue(ShortDecoder.pattern12Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1acb5a ^ Patterns.intValue(CharDecoder.pattern13Key());
        decoded[13] = LocalFormats.decode(shorts,
                0x1aa6f6 ^ Patterns.intValue(EncodedData.pattern13Start()),
                0x1ad501 ^ Patterns.intValue(OffsetKeys.pattern13Length()),
                key);

        shorts = EncodedData.encodedShorts();
        key = 0x1a83b8 ^ Patterns.intValue(EncodedData.pattern14Key());
        decoded[14] = ShortDecoder.decode(shorts,
                0x1a937d ^ Patterns.intValue(EncodedData.pattern14Start()),
                0x1ab3ce ^ Patterns.intValue(LocaleKeys.pattern14Length()),
                key);

        // Published only after all 15 decodes finish. An exception in any decode fails class
        // initialisation, so no partly filled array is ever visible.
        strings = decoded;

        // One lazily created format per pattern
        final int formatsLen = Patterns.patterns().length;
        // Sized from Patterns.patterns() rather than from the decoded array, so the two lengths
        // can differ.
        formats = new DateFormat[formatsLen];
    }

    /** Thread-local date format, behind a guard */
    public static ThreadLocal getThreadLocal() {
        // Returns the shared ThreadLocal only when the guard is zero or negative, and null for any
        // positive guard.
        return PatternDecoder.threadLocalGuard()
                <= 0 ? threadLocalFormat : null;
    }

    /** Per-pattern date formats, behind a guard */
    public static DateFormat[] getFormats() {
        // A non-negative guard yields the live array, not a copy, so writes by callers change the
        // shared cache.
        return DateFormats.formatsGuard()
                >= 0 ? formats : null;
    }

    /** Encoded table, behind a guard */
    public static short[] getEncoded() {
        // The comparison is strict: a guard of zero returns null.
        return EncodedKeys.encodedGuard()
                < 0 ? encoded : null;
    }

    /** Decoded patterns, behind a guard */
    public static String[] getStrings() {
        // Returns the shared decoded array itself when the guard is negative.
        return TextDecoder.stringsGuard()
                < 0 ? strings : null;
    }

    /** Generic shorts → String decode (A) */
    public static String decodeShortsA(Object data, int start, int len, int key) {
        // The guard runs before the cast. A data argument that is not a short[] throws
        // ClassCastException only when the guard is positive, and otherwise simply yields null.
        return KeyDecoder.decodeGuard()
                > 0
                ? CharDecoder.decode((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (B) */
    public static String decodeShortsB(Object data, int start, int len, int key) {
        // Same guard and cast as decodeShortsA, but delegates to CharDecoder.decodeText.
        return KeyDecoder.decodeGuard()
                > 0
                ? CharDecoder.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Strings when ready */
    public static String[] getStringsIfReady() {
        // Two guards must both pass: readyGuard must be at least zero here, and stringsGuard must
        // be negative inside getStrings.
        return EncodedData.readyGuard()
                >= 0
                ? getStrings()
                : null;
    }

    /** Generic shorts → String decode (C) */
    public static String decodeShortsC(Object data, int start, int len, int key) {
        // Uses the same guard as A and B but accepts zero. A guard of 0 therefore decodes here
        // while A and B return null.
        return KeyDecoder.decodeGuard()
                >= 0
                ? KeyDecoder.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Formats the date with the thread's own format */
    public static String format(Date d) {
        // Each thread formats with its own instance, so this path needs no lock.
        DateFormat dateFormat = (DateFormat) LocalFormats.threadLocalValue(TextDecoder.threadLocal());
        // Delegates the actual formatting to Formatting.format with the thread's instance.
        return Formatting.format(dateFormat, d);
    }

    /** Parses the text, falling back to each known pattern; null for empty text or no match */
    public static Date parse(String s1) {
        // Empty input returns null before any format is touched.
        if (DateParsing.length(s1) == 0) return null;
        // One position object is shared by every parse attempt below, so it must be reset between
        // attempts.
        final ParsePosition pos = new ParsePosition(0);
        // The thread's own format must consume the whole text
        DateFormat dateFormat = (DateFormat) LocalFormats.threadLocalValue(TextDecoder.threadLocal());

        // First attempt with the thread's format. Its result is kept only if the whole text was
        // consumed.
        Date d = DateFormats.parse(dateFormat, s1, pos);
        // Example: for a 10-character text, an end index of 10 returns d. An index of 6 falls
        // through to the pattern loop.
        if (EncodedData.index(pos) == DateParsing.length(s1)) {
            return d;
        }

        // Then every pattern in turn; any progress counts as a match
        String[] pats = Patterns.patterns();
        // Lock on the shared patterns array. It serialises the lazy creation below and the use of
        // the cached SimpleDateFormat instances, which are not thread-safe.
        synchronized (pats) {
            // The loop bound comes from the patterns array, so DateParsing.formats() must have at
            // least as many slots or the indexing throws.
            int length = Patterns.patterns().length;
            for (int i = 0; i < length; i++) {
                DateFormat f2 = DateParsing.formats()[i];
                // A format is built the first time its pattern is reached. It gets the shared
                // locale and time zone, and is stored back into its slot for later calls.
                if (f2 == null) {
                    f2 = new SimpleDateFormat(
                            Patterns.patterns()[i],
                            LocaleKeys.locale());
                    DateFormats.setTimeZone(
                            f2, DateParsing.timeZone());
                    DateParsing.formats()[i] = f2;
                }
                // Reset needed because the previous attempt may have moved the index. A leftover
                // index would count as progress on the next attempt.
                DateParsing.setIndex(pos, 0);
                d = DateFormats.parse(f2, s1, pos);
                // Unlike the first attempt, partial consumption is accepted. Example: a
                // 10-character text where a pattern stops at index 4 returns that pattern's date.
                if (EncodedData.index(pos) != 0) {
                    return d;
                }
            }
        }
        // Reached when the thread's format did not consume the whole text and no pattern consumed
        // any characters.
        return null;
    }

    /** Generic shorts → String decode (D) */
    public static String decodeShortsD(Object data, int start, int len, int key) {
        // Guarded by TextDecoder.decodeGuard being strictly positive, then delegates to
        // StringTable.decodeText.
        return TextDecoder.decodeGuard()
                > 0
                ? StringTable.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (E) */
    public static String decodeShortsE(Object data, int start, int len, int key) {
        // Gated on EncodedData.formatsGuard, the same value getFormatsIfReady checks, rather than
        // on a decode guard.
        return EncodedData.formatsGuard()
                >= 0
                ? ArrayDecoder.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Formats when ready */
    public static DateFormat[] getFormatsIfReady() {
        // Double guard: EncodedData.formatsGuard and DateFormats.formatsGuard must both be zero or
        // more.
        return EncodedData.formatsGuard()
                >= 0
                ? getFormats()
                : null;
    }

    /** Length probe, 0 when not ready */
    public static int getLength(Object data) {
        // Returns 0 when not ready, which callers cannot tell apart from a genuine zero length.
        return EncodedData.readyGuard()
                >= 0
                ? Formatting.length(data)
                : 0;
    }

    /** Thread-local format only if the guard is positive */
    public static ThreadLocal getThreadLocalIfAvailable() {
        // Needs PatternKeys.threadLocalGuard above zero and PatternDecoder.threadLocalGuard at or
        // below zero. Otherwise the result is null.
        return PatternKeys.threadLocalGuard()
                > 0
                ? getThreadLocal()
                : null;
    }

    /** Encoded when ready */
    public static short[] getEncodedIfReady() {
        // Needs StringTable.readyGuard at zero or more and EncodedKeys.encodedGuard below zero.
        return StringTable.readyGuard()
                >= 0
                ? getEncoded()
                : null;
    }

    /** Generic shorts → String decode (F) */
    public static String decodeShortsF(Object data, int start, int len, int key) {
        // Inverted sense: decoding happens when the guard is zero or negative.
        return StringTable.decodeGuard()
                <= 0
                ? ShortDecoder.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (G) */
    public static String decodeShortsG(Object data, int start, int len, int key) {
        // Gated on the readiness guard shared with getStringsIfReady and getLength.
        return EncodedData.readyGuard()
                >= 0
                ? KeySource.decode((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (H) */
    public static String decodeShortsH(Object data, int start, int len, int key) {
        // Gated on StringTable.readyGuard, the same guard getEncodedIfReady checks.
        return StringTable.readyGuard()
                >= 0
                ? KeySource.decodeText((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (I) */
    public static String decodeShortsI(Object data, int start, int len, int key) {
        // Decodes only when the guard is negative. A guard of zero or more returns null.
        return ArrayDecoder.decodeGuard()
                < 0
                ? DateParsing.decode((short[]) data,
                start, len, key) : null;
    }

    /** Generic shorts → String decode (J) */
    public static String decodeShortsJ(Object data, int start, int len, int key) {
        // Decodes only for a negative DateFormats.decodeGuard, delegating to
        // KeySource.decodeString.
        return DateFormats.decodeGuard()
                < 0
                ? KeySource.decodeString((short[]) data,
                start, len, key) : null;
    }
}
