package unnamed;

/** Proto message: a player overlay, extended by the in-stream ad overlay. */
public final class PlayerOverlayRenderer extends ExtendableLiteMessage {
    public static final PlayerOverlayRenderer DEFAULT_INSTANCE = new PlayerOverlayRenderer();
}
