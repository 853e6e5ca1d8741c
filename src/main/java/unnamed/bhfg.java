package unnamed;

/** Holder of extension field 305711371 of bkyu. */
public final class bhfg {
  public static final awfe b = new awfe(bkyu.class, 305711371, null);
}
