package unnamed;

/** Holder of extension field 196 of bagr. */
public final class bdjk {
  public static final awfe b = new awfe(bagr.class, 196, null);
}
