package unnamed;

/** Holder of extension field 66712070 of a command (ayuu). */
public final class azmo {
  public static final awfe b = new awfe(ResponseContext.class, 66712070, null);
}
