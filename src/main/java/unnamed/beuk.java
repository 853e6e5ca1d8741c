package unnamed;

/** Holder of extension field 91303872 of bhbr. */
public final class beuk {
  public static final awfe b = new awfe(bhbr.class, 91303872, null);
}
