package unnamed;

/** Holder of extension field 346458202 of bkxc. */
public final class baup {
  public static final awfe b = new awfe(bkxc.class, 346458202, null);
}
