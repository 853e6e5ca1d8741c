package unnamed;

/** Holder of extension field 168777401 of blai. */
public final class bkul {
  public static final awfe b = new awfe(blai.class, 168777401, null);
}
