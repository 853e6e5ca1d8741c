package unnamed;

/** Holder of extension field 373134779 of the renderer slot (bhbt). */
public final class ayer {
  public static final awfe a = new awfe(RendererWrapper.class, 373134779, null);
}
