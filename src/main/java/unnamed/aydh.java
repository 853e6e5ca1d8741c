package unnamed;

/** Holder of extension field 218 of bagr. */
public final class aydh {
  public static final awfe b = new awfe(bagr.class, 218, null);
}
