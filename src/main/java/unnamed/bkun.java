package unnamed;

/** Holder of extension field 188490103 of bkvb. */
public final class bkun {
  public static final awfe b = new awfe(bkvb.class, 188490103, null);
}
