package unnamed;

/** Holder of extension field 328964737 of baar. */
public final class bhdk {
  public static final awfe b = new awfe(baar.class, 328964737, null);
}
