package unnamed;

/** Holder of extension field 163501208 of a command (ayuu). */
public final class bhuo {
  public static final awfe b = new awfe(ResponseContext.class, 163501208, null);
}
