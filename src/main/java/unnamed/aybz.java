package unnamed;

/** Holder of extension field 350470246 of a command (ayuu). */
public final class aybz {
  public static final awfe b = new awfe(ResponseContext.class, 350470246, null);
}
