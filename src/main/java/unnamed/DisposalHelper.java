package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes a subscription held in an AtomicReference by clearing what it refers to. */
public final class DisposalHelper {
    private DisposalHelper() {}

    public static boolean dispose(AtomicReference subscription) {
        return subscription.getAndSet(null) != null;
    }
}
