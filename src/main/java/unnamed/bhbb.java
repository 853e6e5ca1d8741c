package unnamed;

/** Holder of extension field 188360221 of the renderer slot (bhbt). */
public final class bhbb {
  public static final awfe a = new awfe(RendererWrapper.class, 188360221, null);
}
