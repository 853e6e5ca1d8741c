/*
 * Adapts a ByteSlice buffer to an OutputStream: write copies the buffer's tables into the stream
 * in pieces, and flush and close pass on to that stream. Nearly every read, cast and call goes
 * through a static helper that does the real work only when an outside state accessor passes a
 * sign test, and otherwise returns 0 or null or does nothing. Chains such as checkedStream to
 * streamOrNull to streamOf pass several such tests in turn. toString builds its text from the
 * shared short table and the stream description.
 */
package androidx.annotation.support;

import java.io.OutputStream;

final class StreamSinkAdapter implements EncodedKey {
    /**
     * Returned by source() only after the StateFlags, StreamCopy and TextAppend checks in
     * asLongSource, sourceOrNull and sourceOf all pass.
     */
    final LongSource source;
    /**
     * Destination for write, flush and close, each of which reaches it through checkedStream.
     */
    final OutputStream stream;

    StreamSinkAdapter(LongSource source, OutputStream stream) {
        this.source = source;
        this.stream = stream;
    }

    /**
     * Gives CountState.countOf(q) only when hexReady() is positive and sizeState() is
     * non-negative, else 0. In toString each result is XORed with a constant, so a 0 leaves that
     * constant as it is.
     */
    public static int sizeOf(Object q) {
        return (HexState.hexReady() > 0)
                ? sizeOrZero(q)
                : 0;
    }

    public static int positionOf(Object q) {
        return (ModeState.mode() < 0)
                ? ValueReaders.readPosition(q)
                : 0;
    }

    public static StringTable6 castTable(Object q) {
        return (LongMath.flag() <= 0)
                ? ValueReaders.readTable(q)
                : null;
    }

    public static long longOf(Object q) {
        return (TextDecode.size() >= 0)
                ? ValueReaders.readSize(q)
                : 0;
    }

    public static int lengthOf(Object q) {
        return (TableState.flagCount() <= 0)
                ? ValueReaders.readLength(q)
                : 0;
    }

    public static StringTable6 checkedTable(Object q) {
        return (CountState.index() < 0)
                ? tableOrNull(q)
                : null;
    }

    public static String guardedText(Object q, int a, int b, int c) {
        return (ModeState.mode() < 0)
                ? decodeOrNull(q, a, b, c)
                : null;
    }

    public static String checkedText(Object q, int a, int b, int c) {
        return (SliceAccess.sliceCount() > 0)
                ? textOrNull(q, a, b, c)
                : null;
    }

    public static OutputStream checkedStream(Object q) {
        return (StateFlags.state() < 0)
                ? streamOrNull(q)
                : null;
    }

    public static int sizeOrZero(Object q) {
        return (TextAppend.sizeState() >= 0)
                ? CountState.countOf(q)
                : 0;
    }

    /**
     * Casts q to this class, so when the gate passes any other object type throws
     * ClassCastException.
     */
    public static OutputStream streamOf(Object q) {
        return (StreamAccess.streamReady() < 0)
                ? ((StreamSinkAdapter) (q)).stream
                : null;
    }

    public static OutputStream streamOrNull(Object q) {
        return (StreamAccess.streamAvailable() > 0)
                ? streamOf((StreamSinkAdapter) (q))
                : null;
    }

    public static LongSource sourceOf(Object q) {
        return (TextAppend.kind() <= 0)
                ? ((StreamSinkAdapter) (q)).source
                : null;
    }

    public static LongSource asLongSource(Object q) {
        return (StateFlags.state() <= 0)
                ? sourceOrNull(q)
                : null;

    }

    public static LongSource sourceOrNull(Object q) {
        return (StreamCopy.sourceReady() > 0)
                ? sourceOf((StreamSinkAdapter) (q))
                : null;
    }

    @Override
    public void write(ByteSlice buffer, long byteCount) {
        // Checks the buffer's available count against the range 0 to byteCount. It reaches
        // OffsetCheck.fillRange only if checkRanges() is positive, rangeInvalid() is negative and
        // rangeValid() is positive.
        validateRange(longOf(buffer), 0L, byteCount);
        // Drain tables from the buffer into the stream; exhausted tables are released.
        while (byteCount > 0L) {
            SourceCheck.prepare(asLongSource(this));
            StringTable6 table = castTable(buffer);
            // Copies the smaller of the bytes still owed and the unread bytes left in the current
            // table. For example, with byteCount 10, length 8 and position 3, it copies 5.
            int count = (int) LongMath.minLong(byteCount, lengthOf(table) - positionOf(table));
            StreamCopy.copyInto(checkedStream(this), SliceAccess.bufferOf(table), positionOf(table), count);
            // Saves the advanced offset so the next positionOf and the end-of-table test see the
            // consumed bytes.
            table.offset = positionOf(table) + count;
            byteCount = byteCount - count;
            // Lowers the buffer's available count by the same amount, keeping it in step with
            // byteCount.
            buffer.available = longOf(buffer) - count;
            // Once a table is fully read, the buffer's head moves to the result of checkedTable,
            // which is the unwrapped table or null, and only then is the old table released.
            if (positionOf(table) == lengthOf(table)) {
                buffer.table = checkedTable(table);
                closeChecked(table);
            }
        }
    }

    @Override
    public LongSource source() {
        return asLongSource(this);
    }

    @Override
    public void flush() {
        StreamFlush.flushStream(checkedStream(this));
    }

    @Override
    public void close() {
        StreamClose.closeStream(checkedStream(this));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        short[] table = shortTable();
        // Each decode argument is a constant XORed with a sizeOf result.
        int limit = 0x1a9312 ^ sizeOf(SourceCheck.currentMode());
        // The first text is decoded with StreamAccess.decodeChars, then TextDecode.describeTo adds
        // the stream to the same builder.
        StringBuilder described = TextDecode.describeTo(TextAppend.appendText(sb,
                guardedText(table, 0x1ac51d ^ sizeOf(CountState.bufferSize()), 0x1ad4b6 ^ sizeOf(CountState.chunkSize()), limit)),
                checkedStream(this));
        short[] table2 = shortTable();
        int limit2 = 0x1a9974 ^ sizeOf(TextDecode.lengthHint());
        // The second text is decoded with TextDecode.decodeText on a fresh shortTable lookup,
        // appended, and passed to TextFinisher.finish.
        return TextFinisher.finish(TextAppend.appendText(described,
                checkedText(table2, 0x1aabdc ^ sizeOf(StateFlags.bufferLimit()), 0x1ac241 ^ sizeOf(TableState.codeValue()), limit2)));
    }

    /**
     * Release path: closeChecked, then releaseTable, then closeTable, then TableHelper.close, and
     * each step needs its own check to pass.
     */
    public static void releaseTable(Object exp) {
        if (StreamCopy.tableReady() > 0) {
            closeTable((StringTable6) exp);
        }
    }

    public static void closeTable(Object q) {
        if (StateFlags.state() < 0) {
            TableHelper.close((StringTable6) q);
        }
    }

    public static void writeRange(long content, long start, long end) {
        if (RangeSwitch.rangeValid() > 0) {
            OffsetCheck.fillRange(content, start, end);
        }
    }

    /**
     * The unwrap happens only if hasTable() is positive and TextAppend.kind() is negative, so
     * otherwise the buffer's head becomes null.
     */
    public static StringTable6 tableOrNull(Object q) {
        return (TableState.hasTable() > 0) ? tableOf((StringTable6) q) : null;
    }

    public static void validateRange(long total, long start, long end) {
        if (RangeGate.checkRanges() > 0) {
            writeRangeIfNeeded(total, start, end);
        }
    }

    /**
     * Returns the shared static array itself, so anything written into it changes later toString
     * output.
     */
    public static short[] shortsOrNull() {
        return (TextAppend.kind() <= 0) ? shortValues : null;
    }

    public static short[] shortTable() {
        return (ModeState.mode() < 0) ? defaultShorts() : null;
    }

    public static String textOrNull(Object q, int a, int b, int c) {
        return (TextState.textReady() > 0) ? TextDecode.decodeText((short[]) q, a, b, c) : null;
    }

    public static void closeChecked(Object p) {
        if (TextState.closeState() < 0) {
            releaseTable(p);
        }
    }

    public static String decodeOrNull(Object q, int a, int b, int c) {
        return (TextState.textReady() > 0)
                ? StreamAccess.decodeChars((short[]) q, a, b, c)
                : null;

    }

    /**
     * Reaches shortValues only when CountState.count() is at most 0 and TextAppend.kind() is at
     * most 0.
     */
    public static short[] defaultShorts() {
        return (CountState.count() <= 0)
                ? shortsOrNull()
                : null;
    }

    public static void writeRangeIfNeeded(long total, long start, long end) {
        if (RangeSwitch.rangeInvalid() < 0) {
            writeRange(total, start, end);
        }
    }

    public static StringTable6 tableOf(Object q) {
        return (TextAppend.kind() < 0) ? ((StringTable6) q).unwrap() : null;
    }

    // Encoded text data, decoded in toString().
    private static final short[] shortValues = new short[]{
            2961, 2955, 2956, 2953, 3018, 1018
    };
}
