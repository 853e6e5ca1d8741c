package unnamed;

/** Holder of extension field 327679188 of a command (ayuu). */
public final class bazd {
  public static final awfe b = new awfe(ResponseContext.class, 327679188, null);
}
