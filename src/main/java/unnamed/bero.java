package unnamed;

/** Holder of extension field 175617300 of bhbr. */
public final class bero {
  public static final awfe b = new awfe(bhbr.class, 175617300, null);
}
