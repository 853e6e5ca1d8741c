package unnamed;

/** The header of a chip cloud section; bitField 1 marks title set, 2 subtitle set. */
public class ChipCloudHeader extends ProtoMessage {
    public int bitField;
    public FormattedString title;
    public FormattedString subtitle;
    public ProtoBytes trackingParams = ProtoBytes.copyFrom(new byte[0]);
    /** {@link RendererEnvelope}s; the first may carry a chip renderer. */
    public ProtoList chips = new ProtoList();
}
