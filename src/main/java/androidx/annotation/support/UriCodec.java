/*
 * Converts URI values to and from cell storage: a write stores the URI's text (or null), and a
 * read either skips an empty cell or parses the stored string into a URI. The instance methods
 * write and read enter through static helpers that form a chain, where each link checks a level
 * from another class and either calls the next link or returns null, 0 or nothing. On reading, a
 * stored string that matches text built from a short table yields null instead of a URI.
 */
package androidx.annotation.support;

import java.net.URI;
import java.net.URISyntaxException;

class UriCodec extends BaseComparator {
    /**
     * Encoded character table, returned by encodedTable and sliced in decode to form the marker
     * text.
     */
    private static final short[] encodedChars = {1980, 1959, 1982, 1982};

    UriCodec() {
    }

    @Override
    public void write(BooleanHolder index, Object value) {
        appendGuarded(this, index, (URI) value);
    }

    public void setUri(BooleanHolder index, URI value) {
        // A null URI is written as a null string.
        String result = value == null ? null : UriText.asText(value);
        HolderWriter.write(index, result);
    }

    @Override
    public Object read(CellIndex index) {
        return resolveUri(this, index);
    }

    public URI decode(CellIndex index) {
        URI uri = null;
        DecodeState state = StateReader.readState(index);
        DecodeState expected = StateSource.emptyState();
        // Identity comparison: only the very object returned by emptyState counts as empty.
        if (state == expected) {
            CellSkipper.skip(index);
        } else {
            try {
                String stringValue = CellReader.readString(index);
                short[] table = fallbackTable();
                // Each slice bound is a constant XORed with checkedValue's result, so when
                // checkedValue returns 0 the constant itself is used.
                int step = 0x1a9e49 ^ checkedValue(StepSource.stepKey());
                int textStart = 0x1ab8c9 ^ checkedValue(StateReader.startKey());
                int offset = 0x1a89ad ^ checkedValue(TextMatcher.stopKey());
                boolean ok = TextMatcher.matches(
                    sliceString(table, textStart, offset, step), stringValue);
                // A value equal to the decoded marker yields no URI.
                if (ok) {
                    uri = null;
                } else {
                    uri = new URI(stringValue);
                }
            } catch (URISyntaxException ex) {
                // Wraps a parse failure, such as text containing a space, in the unchecked
                // UriException.
                throw new UriException(ex);
            }
        }
        return uri;
    }

    /**
     * Write path is applyIfEnabled, then applyUri, then setUri, and each step runs only when its
     * level test passes, so otherwise the value is dropped without error.
     */
    public static void appendGuarded(Object index, Object key, Object value) {
        if (DispatchFlags.appendLevel()
                <= 0) {
            applyIfEnabled(index, key, value);
        }
    }

    public static String sliceString(Object data, int start, int stop, int step) {
        if (SliceGate.level()
                > 0) {
            return sliceChars(data, start, stop, step);
        }
        return null;
    }

    public static URI resolveUri(Object index, Object key) {
        // Read path is resolveWithFlag, then decodeCell, then decode, and any failing level test
        // returns null in place of a URI.
        final boolean flag = ResolveGate.level() < 0;
        return flag ? resolveWithFlag(index, key) : null;
    }

    public static void applyUri(Object index, Object key, Object value) {
        if (UriFlags.writeLevel()
                > 0) {
            ((UriCodec) index).setUri((BooleanHolder) key, (URI) value);
        }
    }

    public static short[] fallbackTable() {
        return TableGate.level()
                < 0 ? loadTable() : null;
    }

    public static URI decodeCell(Object index, Object key) {
        return StateSource.decodeLevel()
                >= 0
                ? ((UriCodec) index).decode((CellIndex) key)
                : null;
    }

    public static URI resolveWithFlag(Object index, Object key) {
        return DispatchFlags.resolveLevel()
                > 0
                ? decodeCell((UriCodec) index, (CellIndex) key)
                : null;
    }

    public static void applyIfEnabled(Object index, Object key, Object value) {
        if (ApplyFlags.applyLevel()
                > 0) {
            applyUri((UriCodec) index, (BooleanHolder) key, (URI) value);
        }
    }

    /**
     * Returns CellReader.check's result when the check level is at most 0, and 0 otherwise.
     */
    public static int sequenceCheck(Object index) {
        return ApplyFlags.checkLevel()
                <= 0
                ? CellReader.check(index)
                : 0;
    }

    public static int checkedValue(Object value) {
        return CellReader.readLevel()
                < 0 ? sequenceCheck(value) : 0;
    }

    /**
     * Returns null when the decoder level is not positive, in which case decode passes null to
     * matches.
     */
    public static String sliceChars(Object data, int start, int stop, int step) {
        if (ShortDecoder.level()
                > 0) {
            return ShortDecoder.decode((short[]) data, start, stop, step);
        }
        return null;
    }

    public static short[] loadTable() {
        return UriFlags.tableLevel()
                >= 0 ? encodedTable() : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not modify it.
     */
    public static short[] encodedTable() {
        return StateReader.markerLevel()
                > 0 ? encodedChars : null;
    }
}
