package unnamed;

/** Holder of extension field 330586086 of bfku. */
public final class biuj {
  public static final awfe b = new awfe(bfku.class, 330586086, null);
}
