package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Makes unique ids for ad layouts and triggers. */
public final class LayoutIdGenerator {
  private final AtomicLong next = new AtomicLong();

  public String layoutId(LayoutType type, String slotId) {
    return type + ":" + slotId + ":" + next.incrementAndGet();
  }

  public String triggerId(TriggerType type) {
    return type + ":" + next.incrementAndGet();
  }

  public String newSlotId() {
    return "slot:" + next.incrementAndGet();
  }
}
