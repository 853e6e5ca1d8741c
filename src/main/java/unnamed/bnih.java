package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The app's scrambled copy of a disposable helper. */
public final class bnih {
    private bnih() {}

    /** Disposes the reference's flow once: later calls find it already cleared. */
    public static void b(AtomicReference reference) {
        Runnable stop = (Runnable) reference.getAndSet(null);
        if (stop != null) {
            stop.run();
        }
    }
}
