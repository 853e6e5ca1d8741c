package unnamed;

/** Holder of extension field 50631000 of bhbr. */
public final class bgio {
  public static final awfe b = new awfe(bhbr.class, 50631000, null);
}
