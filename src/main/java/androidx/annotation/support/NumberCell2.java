/*
 * Reads and writes Number values for BaseComparator cells. A write passes CheckGate.check() < 0,
 * ModeBridge.mode() > 0 and SizeGate.size() <= 0 in turn before CodecBridge.configure stores the
 * value. A read passes LimitGate.limit() <= 0, CheckGate.verify() <= 0 and ValueGate.value() >= 0
 * before decodeCell runs, and any failed check yields null. decodeCell first compares the index's
 * DecodeState with a fresh one from StateFactory. On a match it calls PrepareBridge.prepare and
 * returns null; otherwise it parses an int and wraps it as an Integer.
 */
package androidx.annotation.support;

class NumberCell2 extends BaseComparator {
    NumberCell2() {
        l1: while (true) {
            int i = 0xdc884882 ^ 0x8b6b;
            while (true) {
                switch (i) {
                    case -595016727:
                        i = 2007102021;
                        continue;
                    case 2007102021:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    public static Number getCellIfNonNegative(Object cell, Object index) {
        // Final read check: a ValueGate.value() of exactly zero still decodes, because the test is
        // >= 0.
        return ValueGate.value() >= 0 ? ((NumberCell2) cell).decodeCell((CellIndex) index) : null;
    }

    public static void storeIfNotAbove(Object cell, Object holder, Object value) {
        if (SizeGate.size() <= 0) ((NumberCell2) cell).store((BooleanHolder) holder, (Number) value);
    }

    public static void storeWhenBelow(Object cell, Object holder, Object value) {
        // Write entry check: only a strictly negative check result continues down the chain.
        if (CheckGate.check() < 0) storeWhenAbove(cell, holder, value);
    }

    public static Number getIfNotPositive(Object cell, Object index) {
        // Read entry check: a limit of zero or below passes on to the verify check.
        return LimitGate.limit() <= 0 ? getIfNotNegative(cell, index) : null;
    }

    public static Number getIfNotNegative(Object cell, Object index) {
        return CheckGate.verify() <= 0 ? getCellIfNonNegative((NumberCell2) cell, (CellIndex) index) : null;
    }

    public static void storeWhenAbove(Object cell, Object holder, Object value) {
        if (ModeBridge.mode() > 0) storeIfNotAbove((NumberCell2) cell, (BooleanHolder) holder, (Number) value);
    }

    public void store(BooleanHolder holder, Number value) {
        // The holder and the Number go to CodecBridge.configure as they are, with no conversion in
        // this method.
        CodecBridge.configure(holder, value);
        l1: while (true) {
            int i = 0xdc8848a1 ^ 0x1187;
            while (true) {
                switch (i) {
                    case -595044058:
                        i = 1713663528;
                        continue;
                    case 1713663528:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    @Override public void write(BooleanHolder holder, Object value) {
        // The Number cast accepts any Number subclass, such as Integer, Long or Double, and also
        // null; other types throw ClassCastException before any check runs.
        storeWhenBelow(this, holder, (Number) value);
        l1: while (true) {
            int i = 0xdc8848c0 ^ 0xf79c;
            while (true) {
                switch (i) {
                    case -595017892:
                        i = 1420259756;
                        continue;
                    case 1420259756:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    @Override public Object read(CellIndex index) {
        // Null here can come from a failed read check or from decodeCell's state-match path, and
        // callers cannot tell the two apart.
        Number result = getIfNotPositive(this, index);
        l1: while (true) {
            int i = 0xdc8848df ^ 0x14142;
            while (true) {
                switch (i) {
                    case -1725838566:
                        return result;
                    case -594998883:
                        i = -1725838566;
                        continue;
                    default:
                        continue l1;
                }
            }
        }
    }

    // A null state consumes the null and yields null; anything else is read as an int.
    public Number decodeCell(CellIndex index) {
        Integer result;
        // This state is read once and later compared with a newly created state.
        DecodeState prevState = StateBridge.decodeState(index);
        l1: while (true) {
            int i = 0xdc8848fe ^ 0x9a88;
            while (true) {
                switch (i) {
                    case -2019358127:
                        {
                            // The factory's fresh state is the reference that the captured state
                            // is tested against.
                            DecodeState state = StateFactory.newState();
                            l3: while (true) {
                                int seed = -595048163;
                                l4: while (true) {
                                    int branch = seed ^ 0x6181;
                                    while (true) {
                                        pick: switch (branch) {
                                            case -888194280:
                                                PrepareBridge.prepare(index);
                                                result = null;
                                                // This break leaves only the pick switch; the finish
                                                // loop below then returns the null result.
                                                break;
                                            case -595056484:
                                                // The test uses ==, so only the same instance counts
                                                // as a match, and a distinct but equal state object
                                                // goes on to parsing.
                                                if (prevState == state) {
                                                    branch = -888194280;
                                                    continue;
                                                }
                                                // On a mismatch the seed changes so that the next
                                                // computed branch is the parsing case.
                                                seed = 901935768;
                                                continue l4;
                                            case 901911321:
                                                {
                                                    int val;
                                                    try {
                                                        // For example, if CodecBridge.parseInt yields 42,
                                                        // val is 42 and WrapBridge.wrap turns it into the
                                                        // Integer that is returned; a parse failure becomes
                                                        // a DecodeException with the NumberFormatException
                                                        // as its cause.
                                                        val = CodecBridge.parseInt(index);
                                                    }
                                                    catch (NumberFormatException e) {
                                                        throw new DecodeException(e);
                                                    }
                                                    // Boxing goes through WrapBridge.wrap rather than
                                                    // autoboxing, and control then leaves the pick
                                                    // switch toward the return.
                                                    result = WrapBridge.wrap(val);
                                                    wrapped: while (true) {
                                                        int step = 0xdc8942b0 ^ 0x10049;
                                                        while (true) {
                                                            switch (step) {
                                                                case -595049735:
                                                                    step = 70558752;
                                                                    continue;
                                                                case 70558752:
                                                                    // Breaking out of pick reaches the finish loop,
                                                                    // whose only exit returns result.
                                                                    break pick;
                                                                default:
                                                                    continue wrapped;
                                                            }
                                                        }
                                                    }
                                                }
                                            default:
                                                continue l3;
                                        }
                                        finish: while (true) {
                                            int exitStep = 0xdc87d996 ^ 0x540;
                                            while (true) {
                                                switch (exitStep) {
                                                    case -595075882:
                                                        exitStep = 1450006487;
                                                        continue;
                                                    case 1450006487:
                                                        // Both paths end here, so result is either null
                                                        // after a state match or the wrapped parsed int.
                                                        return result;
                                                    default:
                                                        continue finish;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case -595013002:
                        i = -2019358127;
                        continue;
                    default:
                        continue l1;
                }
            }
        }
    }
}
