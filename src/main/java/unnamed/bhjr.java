package unnamed;

/** Holder of extension field 141229392 of a command (ayuu). */
public final class bhjr {
  public static final awfe b = new awfe(ResponseContext.class, 141229392, null);
}
