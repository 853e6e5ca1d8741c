package unnamed;

/** Holder of extension field 106944603 of the renderer slot (bhbt). */
public final class awxa {
  public static final awfe a = new awfe(RendererWrapper.class, 106944603, null);
}
