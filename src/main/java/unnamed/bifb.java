package unnamed;

/** Holder of extension field 256 of bagr. */
public final class bifb {
  public static final awfe b = new awfe(bagr.class, 256, null);
}
