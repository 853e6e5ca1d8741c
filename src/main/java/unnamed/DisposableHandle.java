package unnamed;

/** A subscription that can be disposed. */
public interface DisposableHandle {
  void dispose();
}
