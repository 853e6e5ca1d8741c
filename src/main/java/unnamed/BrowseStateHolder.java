package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The browse tree's state holder (SwitchingProvider4 cases 7, 126): one shared child state, fresh states on request. */
public final class BrowseStateHolder {
  private final Map<Object, Object> child = new ConcurrentHashMap<>();

  public Map<Object, Object> childState() {
    return child;
  }

  public Map<Object, Object> newState() {
    return new ConcurrentHashMap<>();
  }
}
