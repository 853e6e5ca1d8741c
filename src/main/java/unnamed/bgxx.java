package unnamed;

/** Holder of extension field 396380317 of the renderer slot (bhbt). */
public final class bgxx {
  public static final awfe a = new awfe(RendererWrapper.class, 396380317, null);
}
