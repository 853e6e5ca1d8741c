package unnamed;

/** Holder of extension field 212323971 of bkvb. */
public final class bkwt {
  public static final awfe b = new awfe(bkvb.class, 212323971, null);
}
