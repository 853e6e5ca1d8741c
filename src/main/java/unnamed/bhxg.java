package unnamed;

/** Holder of extension field 130334581 of a command (ayuu). */
public final class bhxg {
  public static final awfe b = new awfe(ResponseContext.class, 130334581, null);
}
