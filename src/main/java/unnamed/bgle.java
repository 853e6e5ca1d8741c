package unnamed;

/** Holder of extension field 54681060 of bhbr. */
public final class bgle {
  public static final awfe b = new awfe(bhbr.class, 54681060, null);
}
