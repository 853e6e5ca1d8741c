package unnamed;

/** Holder of extension field 465100242 of azzk. */
public final class aykp {
  public static final awfe a = new awfe(azzk.class, 465100242, null);
}
