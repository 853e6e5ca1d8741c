package unnamed;

/** Holder of extension field 9 of blgt. */
public final class bhtt {
  public static final awfe b = new awfe(blgt.class, 9, null);
}
