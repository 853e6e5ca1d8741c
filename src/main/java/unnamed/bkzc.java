package unnamed;

/** Holder of extension field 188911708 of bkzr. */
public final class bkzc {
  public static final awfe b = new awfe(bkzr.class, 188911708, null);
}
