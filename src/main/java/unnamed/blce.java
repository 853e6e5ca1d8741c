package unnamed;

/** Holder of extension field 373186255 of bkut. */
public final class blce {
  public static final awfe b = new awfe(bkut.class, 373186255, null);
}
