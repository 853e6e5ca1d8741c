package unnamed;

/** Holder of extension field 369956688 of bfku. */
public final class beqm {
  public static final awfe b = new awfe(bfku.class, 369956688, null);
}
