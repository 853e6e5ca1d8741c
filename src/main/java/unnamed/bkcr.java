package unnamed;

/** Holder of extension field 252911519 of bkyi. */
public final class bkcr {
  public static final awfe b = new awfe(bkyi.class, 252911519, null);
}
