package unnamed;

/** Holder of extension field 1598 of the renderer slot (bhbt). */
public final class bhtb {
  public static final awfe b = new awfe(RendererWrapper.class, 1598, null);
}
