package unnamed;

/** Holder of extension field 100946440 of a command (ayuu). */
public final class bfwm {
  public static final awfe b = new awfe(ResponseContext.class, 100946440, null);
}
