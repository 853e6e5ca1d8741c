package unnamed;

/** Holder of extension field 94476261 of a command (ayuu). */
public final class bfcd {
  public static final awfe b = new awfe(ResponseContext.class, 94476261, null);
}
