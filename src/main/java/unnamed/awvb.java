package unnamed;

/** Holder of extension field 79296801 of a command (ayuu). */
public final class awvb {
  public static final awfe b = new awfe(ResponseContext.class, 79296801, null);
}
