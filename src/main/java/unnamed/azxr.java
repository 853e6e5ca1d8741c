package unnamed;

/** Holder of extension field 71102045 of the renderer slot (bhbt). */
public final class azxr {
  public static final awfe a = new awfe(RendererWrapper.class, 71102045, null);
}
