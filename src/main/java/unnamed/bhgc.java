package unnamed;

/** Holder of extension field 135727656 of a command (ayuu). */
public final class bhgc {
  public static final awfe b = new awfe(ResponseContext.class, 135727656, null);
}
