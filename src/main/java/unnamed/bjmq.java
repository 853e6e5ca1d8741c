package unnamed;

/** Holder of extension field 470342095 of a command (ayuu). */
public final class bjmq {
  public static final awfe b = new awfe(ResponseContext.class, 470342095, null);
}
