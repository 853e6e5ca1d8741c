package unnamed;

/** Holder of extension field 386334485 of bkvb. */
public final class blab {
  public static final awfe b = new awfe(bkvb.class, 386334485, null);
}
