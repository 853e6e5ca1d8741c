package unnamed;

/** Holder of extension field 301667256 of the renderer slot (bhbt). */
public final class axqy {
  public static final awfe a = new awfe(RendererWrapper.class, 301667256, null);
}
