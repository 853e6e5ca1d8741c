package unnamed;

/** Holder of extension field 346937069 of the renderer slot (bhbt). */
public final class bjal {
  public static final awfe a = new awfe(RendererWrapper.class, 346937069, null);
}
