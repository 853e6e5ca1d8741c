package unnamed;

/** The guide message of a guide response; bit 8192 of presenceBits marks responseContext set. */
public final class GuideData {
    public int presenceBits;
    public ResponseContext responseContext;
}
