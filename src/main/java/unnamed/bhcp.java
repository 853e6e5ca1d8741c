package unnamed;

/** Holder of extension field 490082451 of a command (ayuu). */
public final class bhcp {
  public static final awfe b = new awfe(ResponseContext.class, 490082451, null);
}
