/*
 * Converts Boolean values to and from text for a holder and a cell. Every step is a static method
 * that continues only when some gate's state passes a sign check, and otherwise returns null or
 * does nothing. write goes through dispatch, forwardWrite and assignSlot to writeHolder. read goes
 * through compareLess, readBoolean and bool to decodeCell. A null value is written as a string
 * that StringDecoder builds from shortValues.
 */
package androidx.annotation.support;

class ShortComparator extends BaseComparator {
	/**
	 * Input passed to StringDecoder.decode when writing null; it reaches there through
	 * shortsOrNull, emptyShorts and shortArray.
	 */
	private static final short[] shortValues = {1080, 1059, 1082, 1082};

	ShortComparator() {
	}

	/**
	 * Each step in the read chain adds its own gate, so read returns null if any one check fails.
	 */
	public static Boolean compareLess(Object encoder, Object cell) {
		if (ReadGate.state() < 0) {
			return readBoolean(encoder, cell);
		}

		return null;
	}

	public static Boolean bool(Object encoder, Object cell) {
		if (next.state() > 0) {
			return ((ShortComparator) encoder).decodeCell((CellIndex) cell);
		}

		return null;
	}

	public static String formatRange(Object encoder, int fontIndex, int glyphIndex, int page) {
		if (StringDecoder.state() < 0) {
			return formatRangeImpl(encoder, fontIndex, glyphIndex, page);
		}

		return null;
	}

	public static short[] emptyShorts() {
		if (BooleanParser.state() <= 0) {
			return shortsOrNull();
		}

		return null;
	}

	public static short[] shortArray() {
		if (SharedGate.arrayState() < 0) {
			return emptyShorts();
		}

		return null;
	}

	public static String formatRangeImpl(Object encoder, int fontIndex, int glyphIndex, int page) {
		if (KeySource.decodeState() < 0) {
			return StringDecoder.decode((short[]) encoder, fontIndex, glyphIndex, page);
		}

		return null;
	}

	/**
	 * Last write step; if this gate fails, the holder is left unwritten.
	 */
	public static void assignSlot(Object encoder, Object holder, Object valueBool) {
		if (WriteGate.state() < 0) {
			((ShortComparator) encoder).writeHolder((BooleanHolder) holder, (Boolean) valueBool);
		}
	}

	public static void dispatch(Object encoder, Object holder, Object valueBool) {
		if (KeySource.state() <= 0) {
			forwardWrite(encoder, holder, valueBool);
		}
	}

	public static void forwardWrite(Object encoder, Object holder, Object valueBool) {
		if (SharedGate.forwardState() >= 0) {
			assignSlot(encoder, holder, valueBool);
		}
	}

	public static Boolean readBoolean(Object encoder, Object cell) {
		if (BooleanFormatter.state() > 0) {
			return bool(encoder, cell);
		}

		return null;
	}

	@Override
	public void write(BooleanHolder slotHolder, Object dataValue) {
		Boolean valueBool = (Boolean) dataValue;
		dispatch(this, slotHolder, valueBool);
	}

	@Override
	public Object read(CellIndex cellIndex) {
		Boolean data = compareLess(this, cellIndex);

		return data;
	}

	public void writeHolder(BooleanHolder holder, Boolean value) {
		String range;
		if (value == null) {
			// a null value is written as the decoded constant string
			short[] shs = shortArray();
			// Each argument is a fixed constant XORed with ValueReader.intOf of a key, or with 0
			// when a size gate fails.
			int page = 0x1a8de7 ^ sizeOf(KeySource.firstKey());

			range = formatRange(shs, 0x1ab145 ^ sizeOf(StringDecoder.secondKey()),
					0x1a8883 ^ sizeOf(StringDecoder.thirdKey()), page);
		} else {
			range = BooleanFormatter.format(value);
		}

		ArrayUtil.arraycopy(holder, range);
	}

	public Boolean decodeCell(CellIndex cell) {
		DecodeState sideFromValue = TickerConstraintLayout.build(cell);
		DecodeState mixedState = next.stop2();
		// When the state built from the cell equals next.stop2(), the token is skipped and null is
		// returned without parsing.
		if (sideFromValue == mixedState) {
			TokenSkipper.skip(cell);
			return null;
		}

		Boolean result = BooleanParser.parse(ValueReader.readString(cell));

		return result;
	}

	public static short[] shortsOrNull() {
		if (KeySource.state() <= 0) {
			return shortValues;
		}

		return null;
	}

	public static int sizeOf(Object shs) {
		if (SizeGate.state() >= 0) {
			return sizeHelper(shs);
		}
		return 0;
	}

	public static int sizeHelper(Object shs) {
		if (SharedGate.sizeState() <= 0) {
			return ValueReader.intOf(shs);
		}
		return 0;
	}
}
