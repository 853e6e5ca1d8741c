package unnamed;

/** Holder of extension field 387205844 of a command (ayuu). */
public final class bgoj {
  public static final awfe b = new awfe(ResponseContext.class, 387205844, null);
}
