package unnamed;

/** Holder of extension field 163005413 of a command (ayuu). */
public final class bhws {
  public static final awfe b = new awfe(ResponseContext.class, 163005413, null);
}
