package unnamed;

/**
 * Attribute id arrays for reading styled attributes; their order fixes the indices used to read
 * each value.
 */
public final class StyleableAttrs {
    public static final int[] tabAttrs = {
            2130969201,
            2130970234,
            2130970564
    };
    public static final int[] tabAttrsExtended = {
            2130969201,
            2130969829,
            2130969830,
            2130970233,
            2130970234
    };
}
