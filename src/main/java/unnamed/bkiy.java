package unnamed;

/** Holder of extension field 409459387 of bkip. */
public final class bkiy {
  public static final awfe b = new awfe(bkip.class, 409459387, null);
}
