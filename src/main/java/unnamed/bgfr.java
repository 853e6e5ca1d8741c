package unnamed;

/** Holder of extension field 58121298 of the renderer slot (bhbt). */
public final class bgfr {
  public static final awfe a = new awfe(RendererWrapper.class, 58121298, null);
}
