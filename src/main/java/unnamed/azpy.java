package unnamed;

/** Holder of extension field 303 of bagr. */
public final class azpy {
  public static final awfe b = new awfe(bagr.class, 303, null);
}
