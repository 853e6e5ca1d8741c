package unnamed;

/** Holder of extension field 369951587 of a command (ayuu). */
public final class birv {
  public static final awfe b = new awfe(ResponseContext.class, 369951587, null);
}
