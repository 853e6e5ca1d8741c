package unnamed;

/** Holder of extension field 1005 of bksm. */
public final class bjvm {
  public static final awfe b = new awfe(bksm.class, 1005, null);
}
