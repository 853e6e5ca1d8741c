package unnamed;

/** Holder of extension field 469239550 of a command (ayuu). */
public final class behs {
  public static final awfe b = new awfe(ResponseContext.class, 469239550, null);
}
