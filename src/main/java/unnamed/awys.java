package unnamed;

/** Holder of extension field 266982641 of the renderer slot (bhbt). */
public final class awys {
  public static final awfe a = new awfe(RendererWrapper.class, 266982641, null);
}
