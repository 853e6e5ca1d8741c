package unnamed;

/** Refreshes the view that holds the like buttons after a click. */
public final class ViewRefresher {
  public final Target target;

  public ViewRefresher(Target target) {
    this.target = target;
  }

  /** A view or list that redraws itself. */
  public interface Target {
    void refresh();
  }
}
