package unnamed;

/** Holder of extension field 216881973 of bhgw. */
public final class bhgs {
  public static final awfe b = new awfe(bhgw.class, 216881973, null);
}
