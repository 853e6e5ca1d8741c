package unnamed;

/** Holder of extension field 512985100 of bkvf. */
public final class bkru {
  public static final awfe b = new awfe(bkvf.class, 512985100, null);
}
