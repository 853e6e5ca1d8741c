package unnamed;

/** Holder of extension field 326508138 of ayuw. */
public final class bhde {
  public static final awfe a = new awfe(ayuw.class, 326508138, null);
}
