package unnamed;

/** Holder of extension field 356057097 of bfku. */
public final class beyg {
  public static final awfe b = new awfe(bfku.class, 356057097, null);
}
