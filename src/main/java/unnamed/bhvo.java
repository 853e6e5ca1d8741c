package unnamed;

/** Holder of extension field 218892800 of a command (ayuu). */
public final class bhvo {
  public static final awfe b = new awfe(ResponseContext.class, 218892800, null);
}
