package unnamed;

/** A running piece of work that can be cancelled once: the app's Disposable. */
public interface Subscription {
  void dispose();

  boolean isDisposed();
}
