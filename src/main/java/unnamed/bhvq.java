package unnamed;

/** Holder of extension field 218783521 of a command (ayuu). */
public final class bhvq {
  public static final awfe b = new awfe(ResponseContext.class, 218783521, null);
}
