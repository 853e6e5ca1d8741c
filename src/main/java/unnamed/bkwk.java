package unnamed;

/** Holder of extension field 169768054 of bkzv. */
public final class bkwk {
  public static final awfe b = new awfe(bkzv.class, 169768054, null);
}
