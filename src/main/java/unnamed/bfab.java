package unnamed;

/** Holder of extension field 1069 of a command (ayuu). */
public final class bfab {
  public static final awfe b = new awfe(ResponseContext.class, 1069, null);
}
