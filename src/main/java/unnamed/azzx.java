package unnamed;

/** Holder of extension field 204158123 of a command (ayuu). */
public final class azzx {
  public static final awfe a = new awfe(ResponseContext.class, 204158123, null);
}
