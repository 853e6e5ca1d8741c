package unnamed;

/** Holder of extension field 6 of bpdy. */
public final class bped {
  public static final awfe b = new awfe(bpdy.class, 6, null);
}
