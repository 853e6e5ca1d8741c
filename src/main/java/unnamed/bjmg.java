package unnamed;

/** Holder of extension field 100723586 of a command (ayuu). */
public final class bjmg {
  public static final awfe b = new awfe(ResponseContext.class, 100723586, null);
}
