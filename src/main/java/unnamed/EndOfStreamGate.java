package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Lets the end-of-stream callback be scheduled once only. */
public final class EndOfStreamGate {
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public boolean shouldSchedule() {
        return scheduled.compareAndSet(false, true);
    }
}
