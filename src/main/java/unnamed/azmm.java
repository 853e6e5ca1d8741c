package unnamed;

/** Holder of extension field 95237586 of a command (ayuu). */
public final class azmm {
  public static final awfe b = new awfe(ResponseContext.class, 95237586, null);
}
