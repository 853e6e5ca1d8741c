package unnamed;

/** Fires when the slot with slotId is entered. */
public final class SlotIdEnteredTrigger extends AdTrigger {
  public final String slotId;

  public SlotIdEnteredTrigger(String id, TriggerType type, boolean persistent, String slotId) {
    super(id, type, persistent);
    this.slotId = slotId;
  }
}
