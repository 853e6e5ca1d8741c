package unnamed;

/** Holder of extension field 307697168 of bkzr. */
public final class bitx {
  public static final awfe b = new awfe(bkzr.class, 307697168, null);
}
