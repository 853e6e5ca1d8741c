package unnamed;

/** Holder of extension field 172035250 of bkzv. */
public final class blam {
  public static final awfe b = new awfe(bkzv.class, 172035250, null);
}
