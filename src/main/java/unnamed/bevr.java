package unnamed;

/** Holder of extension field 219169735 of a command (ayuu). */
public final class bevr {
  public static final awfe a = new awfe(ResponseContext.class, 219169735, null);
}
