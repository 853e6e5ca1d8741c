package unnamed;

/** Holder of extension field 273577170 of baar. */
public final class bcph {
  public static final awfe b = new awfe(baar.class, 273577170, null);
}
