package unnamed;

/** Holder of extension field 144224893 of a command (ayuu). */
public final class bhkh {
  public static final awfe b = new awfe(ResponseContext.class, 144224893, null);
}
