package unnamed;

/** Holder of extension field 50195462 of bhbr. */
public final class bcom {
  public static final awfe b = new awfe(bhbr.class, 50195462, null);
}
