package unnamed;

/** Holder of extension field 215442723 of a command (ayuu). */
public final class bjok {
  public static final awfe b = new awfe(ResponseContext.class, 215442723, null);
}
