package unnamed;

/** Holder of extension field 346458203 of bkxc. */
public final class baux {
  public static final awfe b = new awfe(bkxc.class, 346458203, null);
}
