package unnamed;

/** An item message with an optional title (bit 0x80 of bitField0_). */
public class TitledItem {
    public static final TitledItem DEFAULT_INSTANCE = new TitledItem();
    public int bitField0_;
    public FormattedText title_;
}
