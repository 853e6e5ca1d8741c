package unnamed;

/** Holder of extension field 259430334 of azzm. */
public final class azzi {
  public static final awfe b = new awfe(azzm.class, 259430334, null);
}
