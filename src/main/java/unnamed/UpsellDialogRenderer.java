package unnamed;

/** Proto message: the upsell dialog slot and its optional icon (bit 1). */
public class UpsellDialogRenderer extends ProtoMessage {
    public int bits;
    public RendererProto extension;
    public IconPayload icon;
}
