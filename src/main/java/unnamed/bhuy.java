package unnamed;

/** Holder of extension field 365619327 of a command (ayuu). */
public final class bhuy {
  public static final awfe b = new awfe(ResponseContext.class, 365619327, null);
}
