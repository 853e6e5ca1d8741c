package unnamed;

/** Holder of extension field 1071 of a command (ayuu). */
public final class bjmj {
  public static final awfe b = new awfe(ResponseContext.class, 1071, null);
}
