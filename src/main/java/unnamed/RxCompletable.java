package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Work that ends with completion or an error, started anew by each subscribe. */
public abstract class RxCompletable {
  /** Does the work; throws on failure. */
  protected abstract void run() throws Exception;

  /** Starts the work and ignores how it ends; returns the subscription. */
  public final AtomicReference subscribe() {
    try {
      run();
    } catch (Exception e) {
      // Fire and forget: a failure has no one to go to.
    }
    return new AtomicReference();
  }
}
