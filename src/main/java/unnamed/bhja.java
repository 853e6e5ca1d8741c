package unnamed;

/** Holder of extension field 49399797 of bhbr. */
public final class bhja {
  public static final awfe b = new awfe(bhbr.class, 49399797, null);
}
