package unnamed;

/** Holder of extension field 409515602 of bkip. */
public final class bkiu {
  public static final awfe b = new awfe(bkip.class, 409515602, null);
}
