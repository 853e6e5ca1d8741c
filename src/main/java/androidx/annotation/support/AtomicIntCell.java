/*
 * Adapts AtomicInteger values to BaseComparator's read and write: read parses an int from a
 * CellIndex into a new AtomicInteger, and write puts an AtomicInteger's encoded value into a
 * BooleanHolder. Reads must pass ProvideGate.provide() >= 0, then CheckGate.test() > 0, then
 * NextGate.next() <= 0. Writes must pass StateBridge.length() > 0, then SizeGate.count() > 0, then
 * ReadGate.read() < 0. A failed read check yields null, and a failed write check drops the value
 * without error.
 */
package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicInteger;

class AtomicIntCell extends BaseComparator {
    AtomicIntCell() {
        l1: while (true) {
            int i = 0xdc87de4f ^ 0x1057c;
            while (true) {
                switch (i) {
                    case -595141837:
                        i = -299572357;
                        continue;
                    case -299572357:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    /**
     * Write entry check: the length must be strictly positive, so zero already stops the write.
     */
    public static void storeIfPositive(Object cell, Object holder, Object value) {
        if (StateBridge.length() > 0) storeIfAtLeast(cell, holder, value);
    }

    public static AtomicInteger getIfNotPositive(Object cell, Object index) {
        return NextGate.next() <= 0 ? ((AtomicIntCell) cell).decodeCell((CellIndex) index) : null;
    }

    public static AtomicInteger getIfNotNegative(Object cell, Object index) {
        return ProvideGate.provide() >= 0 ? getIfPositive(cell, index) : null;
    }

    public static void storeIfBelow(Object cell, Object holder, Object value) {
        // Innermost write check: store runs only when ReadGate.read() is negative; zero or above
        // skips it.
        if (ReadGate.read() < 0) ((AtomicIntCell) cell).store((BooleanHolder) holder, (AtomicInteger) value);
    }

    public static void storeIfAtLeast(Object cell, Object holder, Object value) {
        if (SizeGate.count() > 0) storeIfBelow((AtomicIntCell) cell, (BooleanHolder) holder, (AtomicInteger) value);
    }

    public static AtomicInteger getIfPositive(Object cell, Object index) {
        // Middle read check: the test result must be strictly positive, and zero ends the read
        // with null.
        return CheckGate.test() > 0 ? getIfNotPositive((AtomicIntCell) cell, (CellIndex) index) : null;
    }

    @Override public void write(BooleanHolder holder, Object value) {
        // The AtomicInteger cast runs before the checks, so a value of another type throws even
        // when no store would happen.
        storeIfPositive(this, holder, (AtomicInteger) value);
        l1: while (true) {
            int i = 0xdc87dfc3 ^ 0x8b9;
            while (true) {
                switch (i) {
                    case -1073635518:
                        return;
                    case -595077254:
                        i = -1073635518;
                        continue;
                    default:
                        continue l1;
                }
            }
        }
    }

    public void store(BooleanHolder holder, AtomicInteger value) {
        // CodecBridge.value converts the AtomicInteger into the form that ModeBridge.put writes
        // into the holder.
        ModeBridge.put(holder, CodecBridge.value(value));
        l1: while (true) {
            int i = 0xdc884c43 ^ 0x15ffb;
            while (true) {
                switch (i) {
                    case -594996296:
                        i = 1162511636;
                        continue;
                    case 1162511636:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    @Override public Object read(CellIndex index) {
        // The result is null whenever any of the three read checks fails.
        AtomicInteger result = getIfNotNegative(this, index);
        l1: while (true) {
            int i = 0xdc884c62 ^ 0xa567;
            while (true) {
                switch (i) {
                    case -595007227:
                        i = 869155863;
                        continue;
                    case 869155863:
                        return result;
                    default:
                        continue l1;
                }
            }
        }
    }

    public AtomicInteger decodeCell(CellIndex index) {
        AtomicInteger result;
        try {
            // A parse failure surfaces as a DecodeException that carries the NumberFormatException
            // as its cause, so callers handle one decode error type.
            result = new AtomicInteger(CodecBridge.parseInt(index));
        }
        catch (NumberFormatException e) {
            throw new DecodeException(e);
        }
        l1: while (true) {
            int i = 0xdc884c81 ^ 0xbce;
            while (true) {
                switch (i) {
                    case -595048625:
                        i = 575794239;
                        continue;
                    case 575794239:
                        return result;
                    default:
                        continue l1;
                }
            }
        }
    }
}
