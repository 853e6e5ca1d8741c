package unnamed;

/** Proto message: an icon by its IconType number; bit 1 marks iconType. */
public class Icon extends awfg {
    public static final Icon DEFAULT_INSTANCE = new Icon();
    public int bitField0;
    public int iconType;

    @Override
    public MessageBuilder createBuilder() {
        return new IconBuilder(this);
    }
}
