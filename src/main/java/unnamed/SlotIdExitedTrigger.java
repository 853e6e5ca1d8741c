package unnamed;

/** Fires when the slot with slotId exits. */
public final class SlotIdExitedTrigger extends AdTrigger {
  public final String slotId;

  public SlotIdExitedTrigger(String id, TriggerType type, boolean persistent, String slotId) {
    super(id, type, persistent);
    this.slotId = slotId;
  }
}
