package unnamed;

/** Holder of extension field 68212148 of a command (ayuu). */
public final class azmi {
  public static final awfe b = new awfe(ResponseContext.class, 68212148, null);
}
