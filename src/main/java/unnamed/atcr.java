package unnamed;

/** A service component part running on the executor. */
public final class atcr {
  private final ListeningExecutor executor;

  public atcr(ListeningExecutor executor) {
    this.executor = executor;
  }
}
