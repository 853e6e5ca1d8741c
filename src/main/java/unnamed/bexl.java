package unnamed;

/** Holder of extension field 521510198 of bkxq. */
public final class bexl {
  public static final awfe b = new awfe(bkxq.class, 521510198, null);
}
