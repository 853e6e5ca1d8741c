package unnamed;

/** Holder of extension field 354181190 of a command (ayuu). */
public final class axpr {
  public static final awfe b = new awfe(ResponseContext.class, 354181190, null);
}
