package unnamed;

/** Holder of extension field 356511053 of bkxc. */
public final class bdec {
  public static final awfe b = new awfe(bkxc.class, 356511053, null);
}
