package unnamed;

/** Holder of extension field 168118343 of a command (ayuu). */
public final class bcno {
  public static final awfe b = new awfe(ResponseContext.class, 168118343, null);
}
