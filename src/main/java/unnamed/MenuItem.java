package unnamed;

/** Proto message: a menu item: its button (bit 1), or a title, command and selected state. */
public class MenuItem extends ProtoMessage {
    public static final MenuItem DEFAULT_INSTANCE = new MenuItem();
    public int bitField0;
    public Header button;
    public String title = "";
    public ResponseContext command;
    public boolean selected;
    /** Presence bits of the service item form; bit 2: menuServiceItemRenderer. */
    public int bitField0_;
    public MenuServiceItemRenderer menuServiceItemRenderer_;

    @Override
    public MessageBuilder createBuilder() {
        return new MenuItemBuilder(this);
    }
}
