package unnamed;

/** Holder of extension field 146 of bagr. */
public final class azwy {
  public static final awfe b = new awfe(bagr.class, 146, null);
}
