package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions, which are AtomicReferences holding DISPOSED once disposed. */
public final class DisposalUtil {
  public static final Object DISPOSED = new Object();

  private DisposalUtil() {}

  public static void dispose(AtomicReference subscription) {
    subscription.set(DISPOSED);
  }
}
