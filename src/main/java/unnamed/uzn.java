package unnamed;

/** Holder of extension field 101 of uzp. */
public final class uzn {
  public static final awfe b = new awfe(uzp.class, 101, null);
}
