package unnamed;

/** Holder of extension field 220 of bagr. */
public final class aywk {
  public static final awfe b = new awfe(bagr.class, 220, null);
}
