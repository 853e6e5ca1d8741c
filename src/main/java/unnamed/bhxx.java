package unnamed;

/** Holder of extension fields 106887036, 106894322 of the renderer slot (bhbt). */
public final class bhxx {
  public static final awfe a = new awfe(RendererWrapper.class, 106887036, null);
  public static final awfe b = new awfe(RendererWrapper.class, 106894322, null);
}
