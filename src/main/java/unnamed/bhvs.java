package unnamed;

/** Holder of extension field 221532651 of a command (ayuu). */
public final class bhvs {
  public static final awfe b = new awfe(ResponseContext.class, 221532651, null);
}
