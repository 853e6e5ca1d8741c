package unnamed;

/** Holder of extension field 158796327 of blai. */
public final class bkvd {
  public static final awfe b = new awfe(blai.class, 158796327, null);
}
