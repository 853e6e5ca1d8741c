package unnamed;

/** Holder of extension field 1 of bkox. */
public final class bkoz {
  public static final awfe b = new awfe(bkox.class, 1, null);
}
