package unnamed;

/** Holder of extension field 428788994 of a command (ayuu). */
public final class bfsj {
  public static final awfe b = new awfe(ResponseContext.class, 428788994, null);
}
