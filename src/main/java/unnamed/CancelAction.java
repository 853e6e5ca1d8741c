package unnamed;

/** Work to undo when a stream subscription is cancelled. */
public interface CancelAction {
  void cancel();
}
