package unnamed;

/** Tells listeners that a view became visible, partly visible or hidden. */
public final class VisibilityEvent {
  /** Visibility states, in the order listeners test their ordinals. */
  public enum State { VISIBLE, PARTIALLY_VISIBLE, HIDDEN }

  public final State state;

  public VisibilityEvent(State state) {
    this.state = state;
  }
}
