package unnamed;

/** Holder of extension field 1045 of a command (ayuu). */
public final class aztr {
  public static final awfe a = new awfe(ResponseContext.class, 1045, null);
}
