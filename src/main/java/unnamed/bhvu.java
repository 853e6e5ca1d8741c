package unnamed;

/** Holder of extension field 240885378 of a command (ayuu). */
public final class bhvu {
  public static final awfe b = new awfe(ResponseContext.class, 240885378, null);
}
