package unnamed;

/** Holder of extension field 70874968 of a command (ayuu). */
public final class bdoo {
  public static final awfe a = new awfe(ResponseContext.class, 70874968, null);
}
