package unnamed;

import java.util.Map;

/** What an ad slot knows when it is fulfilled: its id and values stored under key classes. */
public final class SlotContext {
  private final String slotId;
  private final Map<Class<?>, Object> values;

  public SlotContext(String slotId, Map<Class<?>, Object> values) {
    this.slotId = slotId;
    this.values = values;
  }

  public String slotId() {
    return slotId;
  }

  public Object get(Class<?> key) {
    return values.get(key);
  }

  public boolean has(Class<?> key) {
    return values.containsKey(key);
  }
}
