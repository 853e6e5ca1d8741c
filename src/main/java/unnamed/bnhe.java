package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The app's scrambled copy of a Disposable: holds what stops its flow until bnih.b disposes it. */
public final class bnhe extends AtomicReference<Runnable> {
    public bnhe(Runnable stop) {
        super(stop);
    }
}
