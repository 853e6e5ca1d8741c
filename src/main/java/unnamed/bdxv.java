package unnamed;

/** Holder of extension field 506424140 of ayuw. */
public final class bdxv {
  public static final awfe b = new awfe(ayuw.class, 506424140, null);
}
