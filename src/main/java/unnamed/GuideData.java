package unnamed;

/**
 * The guide message of a guide response: the pivot bar's tabs; bit 8192 of presenceBits marks responseContext set.
 */
public final class GuideData {
    public int presenceBits;
    public ResponseContext responseContext;
    public final java.util.List<PivotBarItem> items = new java.util.ArrayList<>();
}
