package unnamed;

/** Holder of extension field 347211846 of a command (ayuu). */
public final class biqp {
  public static final awfe b = new awfe(ResponseContext.class, 347211846, null);
}
