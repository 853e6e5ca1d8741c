package unnamed;

/** Holder of extension field 1 of bara. */
public final class bafy {
  public static final awfe b = new awfe(bara.class, 1, null);
}
