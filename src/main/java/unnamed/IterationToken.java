package unnamed;

/** Proto message: identifies one list of commands being iterated. */
public final class IterationToken {
  public static final IterationToken DEFAULT_INSTANCE = new IterationToken();
  public long id;
}
