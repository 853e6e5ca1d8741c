package unnamed;

/** Holder of extension field 288486286 of bfku. */
public final class azwp {
  public static final awfe b = new awfe(bfku.class, 288486286, null);
}
