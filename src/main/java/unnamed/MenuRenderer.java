package unnamed;

/** Proto message: an item's menu. */
public class MenuRenderer extends ProtoMessage {
    public static final MenuRenderer DEFAULT_INSTANCE = new MenuRenderer();
}
