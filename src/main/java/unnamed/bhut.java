package unnamed;

/** Holder of extension field 1099 of a command (ayuu). */
public final class bhut {
  public static final awfe b = new awfe(ResponseContext.class, 1099, null);
}
