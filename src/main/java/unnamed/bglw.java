package unnamed;

/** Holder of extension field 1402 of a command (ayuu). */
public final class bglw {
  public static final awfe b = new awfe(ResponseContext.class, 1402, null);
}
