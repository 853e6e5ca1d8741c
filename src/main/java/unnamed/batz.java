package unnamed;

/** Holder of extension field 426981673 of the renderer slot (bhbt). */
public final class batz {
  public static final awfe a = new awfe(RendererWrapper.class, 426981673, null);
}
