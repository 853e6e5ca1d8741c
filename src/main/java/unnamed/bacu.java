package unnamed;

/** Holder of extension field 126326492 of the renderer slot (bhbt). */
public final class bacu {
  public static final awfe a = new awfe(RendererWrapper.class, 126326492, null);
}
