package unnamed;

/** Holder of extension field 459770925 of a command (ayuu). */
public final class bhyd {
  public static final awfe b = new awfe(ResponseContext.class, 459770925, null);
}
