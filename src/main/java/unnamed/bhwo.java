package unnamed;

/** Holder of extension field 219530031 of a command (ayuu). */
public final class bhwo {
  public static final awfe b = new awfe(ResponseContext.class, 219530031, null);
}
