package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Makes ids for ad layouts, slots and triggers; one count for all generators, so ids never clash. */
public final class LayoutIdGenerator {
  private static final AtomicLong next = new AtomicLong();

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
