package unnamed;

/** Holder of extension field 2 of bara. */
public final class baat {
  public static final awfe b = new awfe(bara.class, 2, null);
}
