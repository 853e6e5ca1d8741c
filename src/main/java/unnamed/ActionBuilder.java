package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A registered latency action: its handler and the event classes that finish or abort it. */
public final class ActionBuilder {
    public final Object handler;
    public final Object options;
    public final Set<Class<?>> finishEvents = new HashSet<>();
    public final Set<Class<?>> abortEvents = new HashSet<>();

    ActionBuilder(Object handler, Object options) {
        this.handler = handler;
        this.options = options;
    }

    public void finishOn(Class<?> event) {
        finishEvents.add(event);
    }

    public void abortOn(Class<?> event) {
        abortEvents.add(event);
    }
}
