package unnamed;

/** Holder of extension field 65060753 of bhbr. */
public final class ayyp {
  public static final awfe b = new awfe(bhbr.class, 65060753, null);
}
