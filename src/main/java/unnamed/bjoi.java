package unnamed;

/** Holder of extension field 196999352 of the renderer slot (bhbt). */
public final class bjoi {
  public static final awfe a = new awfe(RendererWrapper.class, 196999352, null);
}
