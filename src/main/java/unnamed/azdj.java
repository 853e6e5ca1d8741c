package unnamed;

/** Holder of extension field 79129962 of the renderer slot (bhbt). */
public final class azdj {
  public static final awfe a = new awfe(RendererWrapper.class, 79129962, null);
}
