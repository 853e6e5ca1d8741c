package unnamed;

/** Holder of extension field 130741768 of the renderer slot (bhbt). */
public final class bftz {
  public static final awfe a = new awfe(RendererWrapper.class, 130741768, null);
}
