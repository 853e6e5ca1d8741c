package unnamed;

/** Holder of extension field 65091333 of a command (ayuu). */
public final class bffl {
  public static final awfe b = new awfe(ResponseContext.class, 65091333, null);
}
