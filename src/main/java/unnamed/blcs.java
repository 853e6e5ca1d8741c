package unnamed;

/** Holder of extension field 400157044 of bkut. */
public final class blcs {
  public static final awfe b = new awfe(bkut.class, 400157044, null);
}
