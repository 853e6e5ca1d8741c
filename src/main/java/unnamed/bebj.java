package unnamed;

/** Holder of extension field 186810275 of bbjh. */
public final class bebj {
  public static final awfe b = new awfe(bbjh.class, 186810275, null);
}
