package unnamed;

/** Proto message: the overlay shown over an in-stream ad. */
public final class AdPlayerOverlayRenderer extends LiteMessage {
    public static final AdPlayerOverlayRenderer DEFAULT_INSTANCE = new AdPlayerOverlayRenderer();
}
