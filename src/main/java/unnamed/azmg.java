package unnamed;

/** Holder of extension field 122289677 of a command (ayuu). */
public final class azmg {
  public static final awfe b = new awfe(ResponseContext.class, 122289677, null);
}
