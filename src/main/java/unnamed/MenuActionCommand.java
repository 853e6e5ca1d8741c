package unnamed;

/** Command of the on-device library promo menu's button. */
public final class MenuActionCommand extends ProtoMessage {
    public static final MenuActionCommand DEFAULT_INSTANCE = new MenuActionCommand();
}
