package unnamed;

/** Holder of extension field 128361622 of the renderer slot (bhbt). */
public final class bdvo {
  public static final awfe a = new awfe(RendererWrapper.class, 128361622, null);
}
