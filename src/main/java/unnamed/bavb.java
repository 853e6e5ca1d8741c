package unnamed;

/** Holder of extension field 304505358 of a command (ayuu). */
public final class bavb {
  public static final awfe b = new awfe(ResponseContext.class, 304505358, null);
}
