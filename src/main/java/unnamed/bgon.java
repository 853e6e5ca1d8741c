package unnamed;

/** Holder of extension field 413030470 of baar. */
public final class bgon {
  public static final awfe b = new awfe(baar.class, 413030470, null);
}
