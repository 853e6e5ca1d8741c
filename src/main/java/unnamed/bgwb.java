package unnamed;

/** Holder of extension field 78414307 of a command (ayuu). */
public final class bgwb {
  public static final awfe b = new awfe(ResponseContext.class, 78414307, null);
}
