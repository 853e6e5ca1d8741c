package unnamed;

/** Holder of extension field 394709859 of a command (ayuu). */
public final class bgxs {
  public static final awfe b = new awfe(ResponseContext.class, 394709859, null);
}
