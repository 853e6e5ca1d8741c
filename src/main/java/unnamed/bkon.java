package unnamed;

/** Holder of extension field 520452313 of awol. */
public final class bkon {
  public static final awfe b = new awfe(awol.class, 520452313, null);
}
