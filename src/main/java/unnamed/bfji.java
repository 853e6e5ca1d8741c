package unnamed;

/** Holder of extension field 123249376 of a command (ayuu). */
public final class bfji {
  public static final awfe a = new awfe(ResponseContext.class, 123249376, null);
}
