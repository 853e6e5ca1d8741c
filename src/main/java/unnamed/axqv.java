package unnamed;

/** Holder of extension field 84996305 of the renderer slot (bhbt). */
public final class axqv {
  public static final awfe a = new awfe(RendererWrapper.class, 84996305, null);
}
