package unnamed;

/** Holder of extension field 231809697 of bbjd. */
public final class bebh {
  public static final awfe b = new awfe(bbjd.class, 231809697, null);
}
