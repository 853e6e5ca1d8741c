/*
 * Constant int arrays, each mixing numeric literals and R.attr entries. In every array the
 * literals come first in ascending order, followed by R.attr entries mostly ordered by their name
 * suffixes. Code that reads values by position from one of these arrays depends on that exact
 * order, so inserting, removing or reordering an entry shifts every later index. Several entries
 * recur across arrays, but each array is indexed on its own, so a change to one array does not
 * carry over to the others.
 */
package unnamed;

public final class Styleables {
    /**
     * Holds 29 entries at indices 0 to 28; ui_attr_0220 through ui_attr_0225, ui_attr_0468,
     * ui_attr_05b8, ui_attr_06c6 and ui_attr_078e also appear in ATTRS_24, in the same relative
     * order.
     */
    public static final int[] ATTRS_1 = new int[] {R.attr.ui_attr_008b, R.attr.ui_attr_0096, R.attr.ui_attr_0097, R.attr.ui_attr_0220, R.attr.ui_attr_0221, R.attr.ui_attr_0222, R.attr.ui_attr_0223, R.attr.ui_attr_0224, R.attr.ui_attr_0225, R.attr.ui_attr_025d, R.attr.ui_attr_0283, R.attr.ui_attr_0284, R.attr.ui_attr_02ad, R.attr.ui_attr_0372, R.attr.ui_attr_037b, R.attr.ui_attr_0383, R.attr.ui_attr_0385, R.attr.ui_attr_0392, R.attr.ui_attr_03ad, R.attr.ui_attr_03d1, R.attr.ui_attr_0468, R.attr.ui_attr_0555, R.attr.ui_attr_05b8, R.attr.ui_attr_05ce, R.attr.ui_attr_05cf, R.attr.ui_attr_06c6, R.attr.ui_attr_06ca, R.attr.ui_attr_078e, R.attr.ui_attr_079c};
    /**
     * ATTRS_2, ATTRS_3 and ATTRS_11 hold one entry each, so the only valid index in each is 0.
     */
    public static final int[] ATTRS_2 = new int[] {16842931};
    public static final int[] ATTRS_3 = new int[] {16843071};
    /**
     * Holds six entries; five of them also appear in ATTRS_1, and only ui_attr_018a does not.
     */
    public static final int[] ATTRS_4 = new int[] {R.attr.ui_attr_008b, R.attr.ui_attr_0096, R.attr.ui_attr_018a, R.attr.ui_attr_0372, R.attr.ui_attr_06ca, R.attr.ui_attr_079c};
    /**
     * Holds eight entries: one literal at index 0, then seven R.attr entries at indices 1 to 7.
     */
    public static final int[] ATTRS_5 = new int[] {16842994, R.attr.ui_attr_00ec, R.attr.ui_attr_00ef, R.attr.ui_attr_0458, R.attr.ui_attr_0459, R.attr.ui_attr_0549, R.attr.ui_attr_065f, R.attr.ui_attr_0673};
    /**
     * ATTRS_6, ATTRS_7, ATTRS_12 and ATTRS_13 share one shape: one literal at index 0, then three
     * R.attr entries at indices 1 to 3.
     */
    public static final int[] ATTRS_6 = new int[] {16843033, R.attr.ui_attr_0695, R.attr.ui_attr_078b, R.attr.ui_attr_078c};
    public static final int[] ATTRS_7 = new int[] {16843074, R.attr.ui_attr_0782, R.attr.ui_attr_0783, R.attr.ui_attr_0784};
    /**
     * Holds seven literals and no R.attr entries; its first literal also opens ATTRS_9, but the
     * two arrays are indexed independently.
     */
    public static final int[] ATTRS_8 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 entries: the literal at index 0 and 21 R.attr entries; ui_attr_0344, ui_attr_034e,
     * ui_attr_0707 and ui_attr_075d also close ATTRS_23.
     */
    public static final int[] ATTRS_9 = new int[] {16842804, R.attr.ui_attr_0083, R.attr.ui_attr_0084, R.attr.ui_attr_0085, R.attr.ui_attr_0086, R.attr.ui_attr_0087, R.attr.ui_attr_0295, R.attr.ui_attr_0296, R.attr.ui_attr_0297, R.attr.ui_attr_0298, R.attr.ui_attr_029a, R.attr.ui_attr_029b, R.attr.ui_attr_029c, R.attr.ui_attr_029d, R.attr.ui_attr_02b1, R.attr.ui_attr_030d, R.attr.ui_attr_0344, R.attr.ui_attr_034e, R.attr.ui_attr_03f1, R.attr.ui_attr_0450, R.attr.ui_attr_0707, R.attr.ui_attr_075d};
    /**
     * Holds 127 entries: two literals at indices 0 and 1, then 125 R.attr entries.
     * R.attr.starRatingBarStyle sits at index 92, between ui_attr_05de and ui_attr_05e1, and is
     * the one name outside the ui_attr pattern.
     */
    public static final int[] ATTRS_10 = new int[] {16842839, 16842926, R.attr.ui_attr_0004, R.attr.ui_attr_0005, R.attr.ui_attr_0006, R.attr.ui_attr_0007, R.attr.ui_attr_0008, R.attr.ui_attr_0009, R.attr.ui_attr_000a, R.attr.ui_attr_000b, R.attr.ui_attr_000c, R.attr.ui_attr_000d, R.attr.ui_attr_000e, R.attr.ui_attr_000f, R.attr.ui_attr_0010, R.attr.ui_attr_0012, R.attr.ui_attr_0013, R.attr.ui_attr_0014, R.attr.ui_attr_0015, R.attr.ui_attr_0016, R.attr.ui_attr_0017, R.attr.ui_attr_0018, R.attr.ui_attr_0019, R.attr.ui_attr_001a, R.attr.ui_attr_001b, R.attr.ui_attr_001c, R.attr.ui_attr_001d, R.attr.ui_attr_001e, R.attr.ui_attr_001f, R.attr.ui_attr_0020, R.attr.ui_attr_0021, R.attr.ui_attr_0022, R.attr.ui_attr_0023, R.attr.ui_attr_0024, R.attr.ui_attr_002c, R.attr.ui_attr_0046, R.attr.ui_attr_0047, R.attr.ui_attr_0048, R.attr.ui_attr_0049, R.attr.ui_attr_0081, R.attr.ui_attr_00c9, R.attr.ui_attr_00e2, R.attr.ui_attr_00e3, R.attr.ui_attr_00e4, R.attr.ui_attr_00e5, R.attr.ui_attr_00e6, R.attr.ui_attr_00f2, R.attr.ui_attr_00f3, R.attr.ui_attr_0154, R.attr.ui_attr_015f, R.attr.ui_attr_01a2, R.attr.ui_attr_01a3, R.attr.ui_attr_01a4, R.attr.ui_attr_01a8, R.attr.ui_attr_01a9, R.attr.ui_attr_01aa, R.attr.ui_attr_01ac, R.attr.ui_attr_01da, R.attr.ui_attr_01dd, R.attr.ui_attr_01ff, R.attr.ui_attr_0231, R.attr.ui_attr_0279, R.attr.ui_attr_027e, R.attr.ui_attr_027f, R.attr.ui_attr_0289, R.attr.ui_attr_028e, R.attr.ui_attr_02a2, R.attr.ui_attr_02a3, R.attr.ui_attr_02a9, R.attr.ui_attr_02aa, R.attr.ui_attr_02ac, R.attr.ui_attr_0383, R.attr.ui_attr_03a4, R.attr.ui_attr_0454, R.attr.ui_attr_0455, R.attr.ui_attr_0456, R.attr.ui_attr_0457, R.attr.ui_attr_045a, R.attr.ui_attr_045b, R.attr.ui_attr_045c, R.attr.ui_attr_045d, R.attr.ui_attr_045e, R.attr.ui_attr_045f, R.attr.ui_attr_0460, R.attr.ui_attr_0461, R.attr.ui_attr_0462, R.attr.ui_attr_0580, R.attr.ui_attr_0581, R.attr.ui_attr_0582, R.attr.ui_attr_05b7, R.attr.ui_attr_05b9, R.attr.ui_attr_05de, R.attr.starRatingBarStyle, R.attr.ui_attr_05e1, R.attr.ui_attr_05e2, R.attr.ui_attr_0615, R.attr.ui_attr_0620, R.attr.ui_attr_0623, R.attr.ui_attr_0624, R.attr.ui_attr_0683, R.attr.ui_attr_0684, R.attr.ui_attr_06dc, R.attr.ui_attr_0733, R.attr.ui_attr_0735, R.attr.ui_attr_0736, R.attr.ui_attr_0737, R.attr.ui_attr_073a, R.attr.ui_attr_073b, R.attr.ui_attr_073c, R.attr.ui_attr_073d, R.attr.ui_attr_0751, R.attr.ui_attr_0752, R.attr.ui_attr_07a1, R.attr.ui_attr_07a2, R.attr.ui_attr_07a6, R.attr.ui_attr_07a7, R.attr.ui_attr_07f4, R.attr.ui_attr_0815, R.attr.ui_attr_0816, R.attr.ui_attr_0817, R.attr.ui_attr_0818, R.attr.ui_attr_0819, R.attr.ui_attr_081a, R.attr.ui_attr_081b, R.attr.ui_attr_081c, R.attr.ui_attr_081d, R.attr.ui_attr_081e};
    public static final int[] ATTRS_11 = new int[] {R.attr.ui_attr_0050};
    public static final int[] ATTRS_12 = new int[] {16843016, R.attr.ui_attr_014f, R.attr.ui_attr_0150, R.attr.ui_attr_0151};
    public static final int[] ATTRS_13 = new int[] {16843015, R.attr.ui_attr_00e7, R.attr.ui_attr_00f7, R.attr.ui_attr_00f8};
    /**
     * Holds nine entries: five literals at indices 0 to 4, then four R.attr entries at indices 5
     * to 8.
     */
    public static final int[] ATTRS_14 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, R.attr.ui_attr_0284, R.attr.ui_attr_028c, R.attr.ui_attr_04d3, R.attr.ui_attr_0659};
    public static final int[] ATTRS_15 = new int[] {16843436, 16843437};
    /**
     * Holds six literals; five of them also appear in ATTRS_17, and only 16843232 does not.
     */
    public static final int[] ATTRS_16 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 entries: 13 literals at indices 0 to 12, then ten R.attr entries at indices 13 to
     * 22.
     */
    public static final int[] ATTRS_17 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, R.attr.ui_attr_0011, R.attr.ui_attr_0025, R.attr.ui_attr_0029, R.attr.ui_attr_0052, R.attr.ui_attr_021f, R.attr.ui_attr_039c, R.attr.ui_attr_039d, R.attr.ui_attr_0560, R.attr.ui_attr_0654, R.attr.ui_attr_07a9};
    public static final int[] ATTRS_18 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, R.attr.ui_attr_05c8, R.attr.ui_attr_06bf};
    public static final int[] ATTRS_19 = new int[] {16843126, 16843465, R.attr.ui_attr_0575};
    public static final int[] ATTRS_20 = new int[] {R.attr.ui_attr_0577, R.attr.ui_attr_057e};
    /**
     * Holds five entries; ui_attr_05b8 at index 4 also appears in ATTRS_1 and ATTRS_24.
     */
    public static final int[] ATTRS_21 = new int[] {16842930, 16843126, 16843131, 16843362, R.attr.ui_attr_05b8};
    /**
     * Holds 14 entries: three literals, then eleven R.attr entries from index 3.
     */
    public static final int[] ATTRS_22 = new int[] {16843044, 16843045, 16843074, R.attr.ui_attr_065e, R.attr.ui_attr_068f, R.attr.ui_attr_06d8, R.attr.ui_attr_06d9, R.attr.ui_attr_06dd, R.attr.ui_attr_077a, R.attr.ui_attr_077b, R.attr.ui_attr_077c, R.attr.ui_attr_07af, R.attr.ui_attr_07bc, R.attr.ui_attr_07bd};
    /**
     * Holds 16 entries: 12 literals at indices 0 to 11, then four R.attr entries at indices 12 to
     * 15.
     */
    public static final int[] ATTRS_23 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, R.attr.ui_attr_0344, R.attr.ui_attr_034e, R.attr.ui_attr_0707, R.attr.ui_attr_075d};
    /**
     * Holds 30 entries: two literals, then 28 R.attr entries starting at index 2.
     */
    public static final int[] ATTRS_24 = new int[] {16842927, 16843072, R.attr.ui_attr_00e9, R.attr.ui_attr_0193, R.attr.ui_attr_0194, R.attr.ui_attr_0220, R.attr.ui_attr_0221, R.attr.ui_attr_0222, R.attr.ui_attr_0223, R.attr.ui_attr_0224, R.attr.ui_attr_0225, R.attr.ui_attr_0468, R.attr.ui_attr_046b, R.attr.ui_attr_04c6, R.attr.ui_attr_04e7, R.attr.ui_attr_0552, R.attr.ui_attr_0553, R.attr.ui_attr_05b8, R.attr.ui_attr_06c6, R.attr.ui_attr_06c8, R.attr.ui_attr_06c9, R.attr.ui_attr_078e, R.attr.ui_attr_0792, R.attr.ui_attr_0793, R.attr.ui_attr_0794, R.attr.ui_attr_0795, R.attr.ui_attr_0796, R.attr.ui_attr_0797, R.attr.ui_attr_0799, R.attr.ui_attr_079a};
    public static final int[] ATTRS_25 = new int[] {16842752, 16842970, R.attr.ui_attr_0579, R.attr.ui_attr_057c, R.attr.ui_attr_0768};
    public static final int[] ATTRS_26 = new int[] {16842964, R.attr.ui_attr_009a, R.attr.ui_attr_009b};
    /**
     * Holds three literals; the first also appears in ATTRS_16 and ATTRS_17, and the second opens
     * ATTRS_5.
     */
    public static final int[] ATTRS_27 = new int[] {16842960, 16842994, 16842995};
}
