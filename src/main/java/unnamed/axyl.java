package unnamed;

/** Holder of extension field 160206468 of axyp. */
public final class axyl {
  public static final awfe b = new awfe(axyp.class, 160206468, null);
}
