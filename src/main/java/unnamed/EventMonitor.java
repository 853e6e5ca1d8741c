package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Keeps the services that take part in service events. */
public final class EventMonitor {
  final Set<Object> registered = new HashSet<>();

  public void register(Object service) {
    registered.add(service);
  }
}
