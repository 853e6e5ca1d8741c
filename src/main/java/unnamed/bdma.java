package unnamed;

/** Holder of extension field 492234561 of a command (ayuu). */
public final class bdma {
  public static final awfe b = new awfe(ResponseContext.class, 492234561, null);
}
