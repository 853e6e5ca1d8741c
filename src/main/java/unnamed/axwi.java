package unnamed;

/** Holder of extension field 148775752 of the renderer slot (bhbt). */
public final class axwi {
  public static final awfe a = new awfe(RendererWrapper.class, 148775752, null);
}
