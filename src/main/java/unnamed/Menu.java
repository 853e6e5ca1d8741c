package unnamed;

/** Proto message: a menu: title (bit 1), items, theme (bit 64), dismissible (bit 16). */
public final class Menu extends ProtoMessage {
    public static final Menu DEFAULT_INSTANCE = new Menu();
    public int bitField0;
    public Text title;
    public ProtoList items = ProtoList.empty();
    public ThemeSpec theme;
    public boolean dismissible;

    @Override
    public MessageBuilder createBuilder() {
        return new MenuBuilder(this);
    }
}
