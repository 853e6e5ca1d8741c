package unnamed;

/** Proto message: the renderer an ad slot shows. */
public final class AdSlotContent {
  public static final AdSlotContent DEFAULT_INSTANCE = new AdSlotContent();
  public Renderer renderer;
}
