package unnamed;

/** Holder of extension field 525000006 of blai. */
public final class blhh {
  public static final awfe b = new awfe(blai.class, 525000006, null);
}
