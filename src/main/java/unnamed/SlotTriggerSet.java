package unnamed;

import java.util.List;

/** The entry, fulfillment and expiration triggers of one slot. */
public final class SlotTriggerSet {
  public final List entryTriggers;
  public final List fulfillmentTriggers;
  public final List expirationTriggers;

  public SlotTriggerSet(List entryTriggers, List fulfillmentTriggers, List expirationTriggers) {
    this.entryTriggers = entryTriggers;
    this.fulfillmentTriggers = fulfillmentTriggers;
    this.expirationTriggers = expirationTriggers;
  }
}
