package unnamed;

/** Holder of extension field 523554294 of azzm. */
public final class bhdo {
  public static final awfe b = new awfe(azzm.class, 523554294, null);
}
