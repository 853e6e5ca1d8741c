package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The local log of system health events. */
public final class HealthEventLog {
    public final List<HealthEvent> events = new CopyOnWriteArrayList<>();

    public void log(HealthEvent event) {
        events.add(event);
    }
}
