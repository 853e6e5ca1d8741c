package unnamed;

/** Holder of extension field 489362936 of a command (ayuu). */
public final class bazj {
  public static final awfe b = new awfe(ResponseContext.class, 489362936, null);
}
