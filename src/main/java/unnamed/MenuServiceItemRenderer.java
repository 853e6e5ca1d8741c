package unnamed;

/** Proto message: a menu item that runs a service endpoint (bit 0x40). */
public final class MenuServiceItemRenderer extends ProtoMessage {
    public static final MenuServiceItemRenderer DEFAULT_INSTANCE = new MenuServiceItemRenderer();
    public int bitField0_;
    public ResponseContext serviceEndpoint_;

    @Override
    public MessageBuilder createBuilder() {
        return new MenuServiceItemRendererBuilder(this);
    }
}
