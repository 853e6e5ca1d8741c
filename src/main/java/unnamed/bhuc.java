package unnamed;

/** Holder of extension field 410400906 of a command (ayuu). */
public final class bhuc {
  public static final awfe b = new awfe(ResponseContext.class, 410400906, null);
}
