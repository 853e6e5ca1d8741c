package unnamed;

/** Holder of extension field 74079946 of the renderer slot (bhbt). */
public final class bggd {
  public static final awfe a = new awfe(RendererWrapper.class, 74079946, null);
}
