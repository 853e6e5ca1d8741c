package unnamed;

/** Holder of extension field 463312111 of bkxq. */
public final class becy {
  public static final awfe b = new awfe(bkxq.class, 463312111, null);
}
