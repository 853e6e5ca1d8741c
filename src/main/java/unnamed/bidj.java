package unnamed;

/** Holder of extension field 308675525 of bkrm. */
public final class bidj {
  public static final awfe b = new awfe(bkrm.class, 308675525, null);
}
