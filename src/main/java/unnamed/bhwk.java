package unnamed;

/** Holder of extension field 221126717 of a command (ayuu). */
public final class bhwk {
  public static final awfe b = new awfe(ResponseContext.class, 221126717, null);
}
