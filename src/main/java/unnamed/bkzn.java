package unnamed;

/** Holder of extension field 200077771 of bkyu. */
public final class bkzn {
  public static final awfe b = new awfe(bkyu.class, 200077771, null);
}
