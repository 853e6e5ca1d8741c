package unnamed;

/** Holder of extension field 125983101 of bglo. */
public final class bglk {
  public static final awfe b = new awfe(bglo.class, 125983101, null);
}
