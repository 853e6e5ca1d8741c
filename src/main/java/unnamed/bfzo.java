package unnamed;

/** Holder of extension field 230806702 of bfku. */
public final class bfzo {
  public static final awfe b = new awfe(bfku.class, 230806702, null);
}
