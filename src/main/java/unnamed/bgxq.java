package unnamed;

/** Holder of extension field 400250658 of bgxu. */
public final class bgxq {
  public static final awfe b = new awfe(bgxu.class, 400250658, null);
}
