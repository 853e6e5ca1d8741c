package unnamed;

/** A page toolbar: its title, set when bit 1 of bits is. */
public class ToolbarRenderer extends ProtoMessage {
    public int bits;
    public FormattedText title;
}
