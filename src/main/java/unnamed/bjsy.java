package unnamed;

/** Holder of extension field 447085533 of bfku. */
public final class bjsy {
  public static final awfe b = new awfe(bfku.class, 447085533, null);
}
