package unnamed;

/** Holder of extension field 65929205 of a command (ayuu). */
public final class bfvx {
  public static final awfe b = new awfe(ResponseContext.class, 65929205, null);
}
