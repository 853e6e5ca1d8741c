package unnamed;

/** Holder of extension field 218924094 of a command (ayuu). */
public final class bhwi {
  public static final awfe b = new awfe(ResponseContext.class, 218924094, null);
}
