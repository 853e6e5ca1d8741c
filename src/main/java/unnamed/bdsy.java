package unnamed;

/** Holder of extension field 1446 of a command (ayuu). */
public final class bdsy {
  public static final awfe b = new awfe(ResponseContext.class, 1446, null);
}
