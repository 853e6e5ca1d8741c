package unnamed;

/** Holder of extension field 284051629 of bkyu. */
public final class blec {
  public static final awfe b = new awfe(bkyu.class, 284051629, null);
}
