package unnamed;

/** The one result of work that returns nothing. */
public final class VoidResult {
  public static final VoidResult INSTANCE = new VoidResult();

  private VoidResult() {}
}
