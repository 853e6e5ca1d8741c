package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentState;
import java.util.HashMap;
import java.util.Map;

/** Keeps component states by scope state key, so a re-created component gets its state back. */
public final class ComponentStateStore {
  private final Map<String, ComponentState> states = new HashMap<>();

  public ComponentState get(String key) {
    return states.get(key);
  }

  public void put(String key, ComponentState state) {
    states.put(key, state);
  }
}
