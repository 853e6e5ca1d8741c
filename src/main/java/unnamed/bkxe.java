package unnamed;

/** Holder of extension field 389740320 of bkrq. */
public final class bkxe {
  public static final awfe b = new awfe(bkrq.class, 389740320, null);
}
