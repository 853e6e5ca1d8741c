package unnamed;

/** Holder of extension field 99326409 of a command (ayuu). */
public final class bjma {
  public static final awfe b = new awfe(ResponseContext.class, 99326409, null);
}
