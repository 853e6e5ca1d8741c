package unnamed;

/** Holder of extension field 441491328 of a command (ayuu). */
public final class bfat {
  public static final awfe a = new awfe(ResponseContext.class, 441491328, null);
}
