/*
 * Pairs two Class values with a comparator and hands that comparator out only when a requested
 * class matches one of the pair. create takes the class out of its ArgWrapper and compares it by
 * identity with firstClass, then with secondClass, and returns the comparator on a match or null
 * otherwise. Each static accessor checks the sign of a guard method's result and then either
 * returns a field, delegates onward, or yields null or 0. toString decodes text segments from one
 * shared short table and interleaves them with the two class names and the comparator.
 */
package androidx.annotation.support;

/**
 * Implements LookupRecord through create, which keys the comparator by the identity of a requested
 * class.
 */
class ClassPairAdapterFactory implements LookupRecord {
    /**
     * Encoded source for the text segments in toString; every decodeString call reads it with its
     * own length, key0 and key values.
     */
    private static final short[] encodedTableData = {413, 442, 440, 431, 436, 425, 418, 384, 431, 418, 427, 446, 486, 339, 547,
            622, 619, 622, 639, 635, 618, 637, 562, 2147};

    /**
     * Set once in the constructor and read through getFirstClass, firstClassImpl and
     * firstClassOrNull.
     */
    final Class firstClass;
    /**
     * Returned by create when the requested class matches; also included in the toString output.
     */
    final BaseComparator comparator;
    /**
     * Second class accepted by create; in toString its name comes before firstClass's name.
     */
    final Class secondClass;

    /**
     * Stores the three arguments with no null checks, so a null class simply never matches a
     * non-null requested class in create.
     */
    ClassPairAdapterFactory(Class firstClass, Class secondClass, BaseComparator comparator) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.comparator = comparator;
        // The key starts at -595135345 (0xdc87dbc4 ^ 0x12f4b), moves to 2101991803 and returns, so
        // construction ends right after the assignments.
        l1:
        while (true) {
            int key = 0xdc87dbc4 ^ 0x12f4b;
            while (true) {
                switch (key) {
                    case -595135345:
                        key = 2101991803;
                        continue;
                    case 2101991803:
                        return;
                    default:
                        continue l1;
                }
            }
        }
    }

    /**
     * Reaches encodedTableData through encodedTableChecked and rawEncodedTable, and each of those
     * steps also checks a guard's sign, so any step can return null.
     */
    public static short[] encodedTable() {
        return TableGuard.hasEncodedTable() < 0 ? encodedTableChecked() : null;
    }

    /**
     * The decodeString variants share one signature but each sends the table to a different codec,
     * so the B to E suffixes cannot be swapped between call sites.
     */
    public static String decodeStringB(Object obj, int encodedLength, int key0, int key) {
        return SizeGuard.size() > 0 ? decodeStringBImpl(obj, encodedLength, key0, key) : null;
    }

    /**
     * Casts target without checking its type, so passing any other object throws
     * ClassCastException instead of returning null.
     */
    public static Class getFirstClass(Object target) {
        return ReadyGuard.isReady() < 0 ? ((ClassPairAdapterFactory) target).firstClass : null;
    }

    public static String decodeStringC(Object obj, int encodedLength, int key0, int key) {
        return LengthGuard.lengthOf() > 0 ? decodeStringCImpl(obj, encodedLength, key0, key) : null;
    }

    public static BaseComparator getComparator(Object target) {
        return SegmentCodec.prepare() > 0 ? ((ClassPairAdapterFactory) target).comparator : null;
    }

    /**
     * Returns 0 when the guard is negative; toString then XORs its constants with 0, which changes
     * every derived decode argument.
     */
    public static int valueHash(Object obj) {
        return SizeGuard.size() >= 0 ? valueHashImpl(obj) : 0;
    }

    public static String decodeStringD(Object obj, int encodedLength, int key0, int key) {
        return StreamCodec.limit() <= 0 ? decodeStringDImpl(obj, encodedLength, key0, key) : null;
    }

    public static BaseComparator comparatorOrNull(Object target) {
        return TextAppender.index() < 0 ? comparatorImpl(target) : null;
    }

    public static Class secondClassOrNull(Object target) {
        return SegmentCodec.prepare() > 0 ? secondClassImpl(target) : null;
    }

    public static String decodeStringE(Object obj, int encodedLength, int key0, int key) {
        return StreamCodec.limit() <= 0 ? decodeStringEImpl(obj, encodedLength, key0, key) : null;
    }

    public static Class getSecondClass(Object target) {
        return ArgTypes.ready() >= 0 ? ((ClassPairAdapterFactory) target).secondClass : null;
    }

    public static short[] rawEncodedTable() {
        return StateGuard.check() < 0 ? encodedTableData : null;
    }

    public static Class firstClassOrNull(Object target) {
        return ClassNames.verify() <= 0 ? firstClassImpl(target) : null;
    }

    /**
     * Casts target and reads the field through getComparator, so reaching the comparator takes two
     * guard checks.
     */
    public static BaseComparator comparatorImpl(Object target) {
        return HashCodes.isEnabled() < 0 ? getComparator((ClassPairAdapterFactory) target) : null;
    }

    /**
     * Casts obj to short[] before decoding; any other type throws ClassCastException.
     */
    public static String decodeStringCImpl(Object obj, int encodedLength, int key0, int key) {
        return LengthGuard.sliceLength() < 0 ? SliceCodec.decodeSlice((short[]) obj, encodedLength, key0, key) : null;
    }

    public static String decodeStringEImpl(Object obj, int encodedLength, int key0, int key) {
        return LengthGuard.sliceLength() < 0 ? ChunkCodec.decodeChunk((short[]) obj, encodedLength, key0, key) : null;
    }

    public static String decodeStringDImpl(Object obj, int encodedLength, int key0, int key) {
        return HashCodes.isEnabled() <= 0 ? SegmentCodec.decodeSegment((short[]) obj, encodedLength, key0, key) : null;
    }

    /**
     * Hashes a seed object with HashCodes.hashOf; toString XORs that hash into each of its length,
     * key0 and key arguments.
     */
    public static int valueHashImpl(Object string) {
        return TextAppender.countEntries() > 0 ? HashCodes.hashOf(string) : 0;
    }

    public static Class firstClassImpl(Object target) {
        return MatchGuard.hasMatch() > 0 ? getFirstClass((ClassPairAdapterFactory) target) : null;
    }

    public static Class secondClassImpl(Object target) {
        return ReadyGuard.matchesSecond() > 0 ? getSecondClass((ClassPairAdapterFactory) target) : null;
    }

    /**
     * Reads the raw array only when PendingGuard.isAvailable() is not negative.
     */
    public static short[] encodedTableChecked() {
        return PendingGuard.isAvailable() >= 0 ? rawEncodedTable() : null;
    }

    public static String decodeStringBImpl(Object obj, int encodedLength, int key0, int key) {
        return PendingGuard.hasPending() >= 0 ? StreamCodec.decodeChunk((short[]) obj, encodedLength, key0, key) : null;
    }

    // Builds the description from four encoded segments, the two class names and the comparator.
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        // Each segment gets a fresh key from its own constant XOR the hash of its own seed, so
        // changing a seed object changes only that segment.
        int key = 0x1ab08b ^ valueHash(HashCodes.keySeed);
        // First segment is followed by secondClass's name; ClassNames.nameOf receives null when
        // the secondClassOrNull guard blocks.
        StringBuilder builder1 = TextAppender.append(TextAppender.append(builder,
                decodeStringE(table,
                        0x1aaa63 ^ valueHash(ChunkCodec.lengthSeed),
                        0x1aa7ff ^ valueHash(BuilderStrings.key0Seed),
                        key)),
                ClassNames.nameOf(secondClassOrNull(this)));
        // The table is fetched again for each segment rather than reused, so each fetch passes
        // through the guard chain again.
        short[] table1 = encodedTable();
        int key1 = 0x1a9599 ^ valueHash(LengthGuard.keySeed);
        StringBuilder builder2 = TextAppender.append(TextAppender.append(builder1,
                decodeStringB(table1,
                        0x1ab168 ^ valueHash(LengthGuard.lengthSeed),
                        0x1ac217 ^ valueHash(ClassNames.key0Seed),
                        key1)),
                ClassNames.nameOf(firstClassOrNull(this)));
        short[] table2 = encodedTable();
        int key2 = 0x1a9318 ^ valueHash(ReadyGuard.keySeed);
        // The comparator is added through ValueAppender, not TextAppender, because it is an object
        // rather than a string.
        StringBuilder builder3 = ValueAppender.append(TextAppender.append(builder2,
                decodeStringC(table2,
                        0x1ac1ef ^ valueHash(ChunkCodec.secondLengthSeed),
                        0x1a8e41 ^ valueHash(PendingGuard.key0Seed),
                        key2)),
                comparatorOrNull(this));
        short[] table3 = encodedTable();
        int key3 = 0x1a9f05 ^ valueHash(KeySeeds.keySeed);
        // Closing segment; BuilderStrings.asString turns the finished builder into the returned
        // value.
        String result = BuilderStrings.asString(TextAppender.append(builder3,
                decodeStringD(table3,
                        0x1aabb8 ^ valueHash(StateGuard.lengthSeed),
                        0x1ab94e ^ valueHash(SliceCodec.key0Seed),
                        key3)));
        // exitKey starts at -595158240 (0xdc87dbe3 ^ 0x140c3), changes to 1808448626, and that
        // case returns result.
        l1:
        while (true) {
            int exitKey = 0xdc87dbe3 ^ 0x140c3;
            while (true) {
                switch (exitKey) {
                    case -595158240:
                        exitKey = 1808448626;
                        continue;
                    case 1808448626:
                        return result;
                    default:
                        continue l1;
                }
            }
        }
    }

    @Override
    public <T> BaseComparator<T> create(ButtonListener buttonListener, ArgWrapper<T> args) {
        // This local holds the requested class from args, not the stored secondClass field.
        Class secondClass = ArgTypes.extractClass(args);
        Class firstClass = firstClassOrNull(this);
        l1:
        while (true) {
            int outerKey = -595076094;
            l2:
            while (true) {
                // -595076094 ^ 0x12571 gives -595134093, the first case; after a same-class match
                // outerKey becomes 1133221271, and XOR with 0x12571 gives 1133162726.
                int key = outerKey ^ 0x12571;
                BaseComparator comparator;
                l3:
                while (true) {
                    l4:
                    switch (key) {
                        case -595134093:
                            // Compares references, not equals, so only the identical Class object
                            // counts as a match; a subclass does not.
                            if (secondClass != firstClass) {
                                key = 590564777;
                                continue;
                            }
                            outerKey = 1133221271;
                            continue l2;
                        case 590564777:
                            {
                                // Runs only when the requested class differs from firstClass, so
                                // secondClass is checked second.
                                Class secondClassOrNull = secondClassOrNull(this);
                                l5:
                                while (true) {
                                    int innerSeed = -595076063;
                                    l6:
                                    while (true) {
                                        int innerKey = innerSeed ^ 0x10254;
                                        while (true) {
                                            switch (innerKey) {
                                                case -944054068:
                                                    // Reached when the requested class matches neither
                                                    // stored class: innerSeed -943988072 ^ 0x10254 gives
                                                    // -944054068.
                                                    comparator = null;
                                                    l7:
                                                    while (true) {
                                                        int exitKey = 0xdc876cb9 ^ 0x15daf;
                                                        while (true) {
                                                            switch (exitKey) {
                                                                case -595185386:
                                                                    exitKey = 1838191799;
                                                                    continue;
                                                                case 1838191799:
                                                                    break l3;
                                                                default:
                                                                    continue l7;
                                                            }
                                                        }
                                                    }
                                                case -595141003:
                                                    // innerSeed -595076063 ^ 0x10254 gives -595141003,
                                                    // the case holding this test; a match leads to
                                                    // -253900595, which leaves the switch.
                                                    if (secondClass == secondClassOrNull) {
                                                        innerKey = -253900595;
                                                        continue;
                                                    }
                                                    innerSeed = -943988072;
                                                    continue l6;
                                                case -253900595:
                                                    break l4;
                                                default:
                                                    continue l5;
                                            }
                                        }
                                    }
                                }
                            }
                        // The firstClass match lands here and falls through to the same comparator
                        // lookup as the secondClass match.
                        case 1133162726:
                            break;
                        default:
                            continue l1;
                    }
                    // Both match paths share this lookup, which can still give null if its guards
                    // block.
                    comparator = comparatorOrNull(this);
                    break;
                }
                l8:
                while (true) {
                    // 0xdc87dc40 ^ 0xd2de is -595128674, which moves to -1924407547 and returns
                    // the comparator, either the looked-up value or null.
                    int returnKey = 0xdc87dc40 ^ 0xd2de;
                    while (true) {
                        switch (returnKey) {
                            case -1924407547:
                                return comparator;
                            case -595128674:
                                returnKey = -1924407547;
                                continue;
                            default:
                                continue l8;
                        }
                    }
                }
            }
        }
    }
}
