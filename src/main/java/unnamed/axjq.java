package unnamed;

/** Holder of extension field 404376390 of the renderer slot (bhbt). */
public final class axjq {
  public static final awfe b = new awfe(RendererWrapper.class, 404376390, null);
}
