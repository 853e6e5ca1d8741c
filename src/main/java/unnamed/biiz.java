package unnamed;

/** Holder of extension field 436517566 of the renderer slot (bhbt). */
public final class biiz {
  public static final awfe b = new awfe(RendererWrapper.class, 436517566, null);
}
