package unnamed;

/** Holder of extension field 525000002 of bkyu. */
public final class bawh {
  public static final awfe b = new awfe(bkyu.class, 525000002, null);
}
