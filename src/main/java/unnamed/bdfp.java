package unnamed;

/** Holder of extension field 999 of bdfr. */
public final class bdfp {
  public static final awfe a = new awfe(bdfr.class, 999, null);
}
