package unnamed;

/** Holder of extension field 123140429 of a command (ayuu). */
public final class bfcs {
  public static final awfe b = new awfe(ResponseContext.class, 123140429, null);
}
