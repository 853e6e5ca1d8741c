package unnamed;

/** Proto message: an upsell dialog (bits 0x20 title, 0x40 subtitle, 0x100 button, 0x800 event). */
public class UpsellDialog extends ProtoMessage {
    public static final UpsellDialog DEFAULT_INSTANCE = new UpsellDialog();
    public int bits;
    public TextSpec title;
    public TextSpec subtitle;
    public EndpointWrapper button;
    public int event;
    public ResponseContext loggingRecord;
}
