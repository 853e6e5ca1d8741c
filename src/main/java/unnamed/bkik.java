package unnamed;

/** Holder of extension field 172660663 of azzk. */
public final class bkik {
  public static final awfe a = new awfe(azzk.class, 172660663, null);
}
