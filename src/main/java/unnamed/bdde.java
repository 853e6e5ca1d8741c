package unnamed;

/** Holder of extension field 318835310 of bfku. */
public final class bdde {
  public static final awfe b = new awfe(bfku.class, 318835310, null);
}
