/*
 * Adapts AtomicBoolean values to the read and write pair that BaseComparator declares: read turns
 * a CellIndex into a new AtomicBoolean, and write hands an AtomicBoolean's value to a
 * BooleanHolder. Each direction runs through three static methods in a fixed chain, and each one
 * checks one external counter before calling the next. If a check fails, a read returns null and a
 * write does nothing. The class has no fields, so calls share no state here.
 */
package androidx.annotation.support;

import java.util.concurrent.atomic.AtomicBoolean;

class AtomicBoolCell extends BaseComparator {
    /**
     * There are no fields to set; the switch loop only steps its state to the return case.
     */
    AtomicBoolCell() {
        l1: while (true) {
            int i = 0xdc884ca0 ^ 0x10b89;
            while (true) {
                switch (i) {
                    case -594983127:
                        i = 1724639120;
                        continue;
                    case 1724639120:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    /**
     * Last read check: it decodes only when SizeGate.size() is zero or below, and otherwise yields
     * null. The casts on cell and index throw ClassCastException for wrong types.
     */
    public static AtomicBoolean getIfNotPositive(Object cell, Object index) {
        return SizeGate.size() <= 0 ? ((AtomicBoolCell) cell).decodeCell((CellIndex) index) : null;
    }

    public static void storeIfNotPositive(Object cell, Object holder, Object value) {
        if (ModeBridge.state() <= 0) ((AtomicBoolCell) cell).store((BooleanHolder) holder, (AtomicBoolean) value);
    }

    /**
     * First read check: PrepareBridge.measure() must be zero or above, and then CountGate.count()
     * must be zero or below before the last check runs.
     */
    public static AtomicBoolean getIfNotNegative(Object cell, Object index) {
        return PrepareBridge.measure() >= 0 ? getWhenNotPositive(cell, index) : null;
    }

    /**
     * First write check: StateBridge.length() must be at least zero, then ProvideGate.poll() must
     * be above zero and ModeBridge.state() zero or below before store runs.
     */
    public static void setIfNotNegative(Object cell, Object holder, Object value) {
        if (StateBridge.length() >= 0) storeIfPositive(cell, holder, value);
    }

    public static AtomicBoolean getWhenNotPositive(Object cell, Object index) {
        return CountGate.count() <= 0 ? getIfNotPositive((AtomicBoolCell) cell, (CellIndex) index) : null;
    }

    public static void storeIfPositive(Object cell, Object holder, Object value) {
        if (ProvideGate.poll() > 0) storeIfNotPositive((AtomicBoolCell) cell, (BooleanHolder) holder, (AtomicBoolean) value);
    }

    /**
     * The AtomicBoolean cast runs before any check, so a value of another type throws
     * ClassCastException even when no store would happen; null passes the cast.
     */
    @Override public void write(BooleanHolder holder, Object value) {
        setIfNotNegative(this, holder, (AtomicBoolean) value);
        l1: while (true) {
            int i = 0xdc884cbf ^ 0x5b8;
            while (true) {
                switch (i) {
                    case -595048185:
                        i = 1431172898;
                        continue;
                    case 1431172898:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    public void store(BooleanHolder holder, AtomicBoolean value) {
        // ValueBridge.value unwraps the AtomicBoolean, and WrapBridge.put writes that result into
        // the holder.
        WrapBridge.put(holder, ValueBridge.value(value));
        l1: while (true) {
            int i = 0xdc884cde ^ 0x10569;
            while (true) {
                switch (i) {
                    case -594982473:
                        i = 1137835122;
                        continue;
                    case 1137835122:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    @Override public Object read(CellIndex index) {
        // A null result here means one of the three read checks failed, not that a false value was
        // decoded.
        AtomicBoolean result = getIfNotNegative(this, index);
        l1: while (true) {
            int i = 0xdc87dd57 ^ 0xd26d;
            while (true) {
                switch (i) {
                    case -595128518:
                        i = 605513269;
                        continue;
                    case 605513269:
                        return result;
                    default:
                        continue l1;
                }
            }
        }
    }

    public AtomicBoolean decodeCell(CellIndex index) {
        // A fresh AtomicBoolean wraps the parsed value on each call, so two reads of one index
        // never return the same instance.
        AtomicBoolean result = new AtomicBoolean(ParseBridge.parse(index));
        l1: while (true) {
            int i = 0xdc894671 ^ 0x14e0;
            while (true) {
                switch (i) {
                    case -773844278:
                        return result;
                    case -594980207:
                        i = -773844278;
                        continue;
                    default:
                        continue l1;
                }
            }
        }
    }
}
