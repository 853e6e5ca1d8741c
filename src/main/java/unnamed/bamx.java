package unnamed;

/** Holder of extension field 74232392 of a command (ayuu). */
public final class bamx {
  public static final awfe b = new awfe(ResponseContext.class, 74232392, null);
}
