package unnamed;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

/** The queue's responsive signals; a locked holder keeps its value. */
public final class ResponsiveSignalsHolder {
    public final AtomicBoolean locked = new AtomicBoolean();
    public Optional responsiveSignals = Optional.empty();
}
