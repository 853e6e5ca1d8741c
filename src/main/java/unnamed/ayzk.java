package unnamed;

/** Holder of extension field 156330933 of the renderer slot (bhbt). */
public final class ayzk {
  public static final awfe a = new awfe(RendererWrapper.class, 156330933, null);
}
