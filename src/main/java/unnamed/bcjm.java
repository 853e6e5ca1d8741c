package unnamed;

/** Holder of extension field 288976216 of ayuw. */
public final class bcjm {
  public static final awfe b = new awfe(ayuw.class, 288976216, null);
}
