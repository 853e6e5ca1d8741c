package unnamed;

/** Holder of extension field 231698257 of a command (ayuu). */
public final class bhvm {
  public static final awfe b = new awfe(ResponseContext.class, 231698257, null);
}
