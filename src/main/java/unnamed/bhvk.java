package unnamed;

/** Holder of extension field 218895429 of a command (ayuu). */
public final class bhvk {
  public static final awfe b = new awfe(ResponseContext.class, 218895429, null);
}
