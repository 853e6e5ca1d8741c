package unnamed;

/** Holder of extension field 492 of bagr. */
public final class bjva {
  public static final awfe b = new awfe(bagr.class, 492, null);
}
