package unnamed;

/** Holder of extension field 220721894 of blai. */
public final class blhb {
  public static final awfe b = new awfe(blai.class, 220721894, null);
}
