package unnamed;

/** Holder of extension fields 285231755, 285297337 of ayuw. */
public final class bckx {
  public static final awfe a = new awfe(ayuw.class, 285231755, null);
  public static final awfe b = new awfe(ayuw.class, 285297337, null);
}
