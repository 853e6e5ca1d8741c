package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of subscriptions disposed together (a composite disposable). */
public final class bnhd {
    private final List<Subscription> items = new ArrayList<>();

    /** Adds each subscription to the group. */
    public synchronized void e(Subscription... subscriptions) {
        for (Subscription s : subscriptions) items.add(s);
    }

    /** Disposes every subscription in the group and empties it; the group stays usable. */
    public synchronized void b() {
        for (Subscription s : items) s.dispose();
        items.clear();
    }
}
