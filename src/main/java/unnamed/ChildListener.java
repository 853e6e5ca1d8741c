package unnamed;

/** Told when a list child's holder is detached. */
public interface ChildListener {
  void onChildDetach(ur holder);
}
