package unnamed;

/** Holder of extension field 141942083 of a command (ayuu). */
public final class bhtv {
  public static final awfe b = new awfe(ResponseContext.class, 141942083, null);
}
