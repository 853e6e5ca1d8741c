package unnamed;

/** Holder of extension field 200453700 of a command (ayuu). */
public final class bbfq {
  public static final awfe b = new awfe(ResponseContext.class, 200453700, null);
}
