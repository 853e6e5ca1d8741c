package unnamed;

/** Holder of extension field 1104 of a command (ayuu). */
public final class bhet {
  public static final awfe a = new awfe(ResponseContext.class, 1104, null);
}
