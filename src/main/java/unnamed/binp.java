package unnamed;

/** Holder of extension field 421320458 of baar. */
public final class binp {
  public static final awfe b = new awfe(baar.class, 421320458, null);
}
