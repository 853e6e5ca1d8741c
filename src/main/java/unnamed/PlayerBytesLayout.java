package unnamed;

/** Proto message: the layout type (a LayoutType number) a cue point asks for. */
public final class PlayerBytesLayout {
  public static final PlayerBytesLayout DEFAULT_INSTANCE = new PlayerBytesLayout();
  public int layoutType;
}
