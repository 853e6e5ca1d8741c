package unnamed;

/** Holder of extension field 398807183 of bfku. */
public final class bhaq {
  public static final awfe b = new awfe(bfku.class, 398807183, null);
}
