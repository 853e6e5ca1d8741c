package unnamed;

/** Holder of extension field 1000 of bkjg. */
public final class bkja {
  public static final awfe b = new awfe(bkjg.class, 1000, null);
}
