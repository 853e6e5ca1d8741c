package unnamed;

/** Holder of extension field 122558141 of a command (ayuu). */
public final class bjmc {
  public static final awfe b = new awfe(ResponseContext.class, 122558141, null);
}
