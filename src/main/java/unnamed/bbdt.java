package unnamed;

/** Holder of extension field 358874198 of the renderer slot (bhbt). */
public final class bbdt {
  public static final awfe a = new awfe(RendererWrapper.class, 358874198, null);
}
