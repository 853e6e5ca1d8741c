package unnamed;

/** Proto message: a menu item that runs a command; bits 1 text_, 2 icon_, 0x10 command_. */
public final class ServiceMenuItem extends ProtoMessage {
    public static final ServiceMenuItem DEFAULT_INSTANCE = new ServiceMenuItem();
    public int bitField0_;
    public FormattedText text_;
    public Icon icon_;
    public ResponseContext command_;

    @Override
    public MessageBuilder createBuilder() {
        return new ServiceMenuItemBuilder(this);
    }
}
