package unnamed;

/** Holder of extension field 158796298 of blai. */
public final class bksy {
  public static final awfe b = new awfe(blai.class, 158796298, null);
}
